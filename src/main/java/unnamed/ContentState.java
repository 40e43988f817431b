/*
 * Immutable flag; switching between list and message needs a new ContentState.
 */
package unnamed;

/** State of a list screen's content: collapsed shows the centred message instead of the list. */
public final class ContentState {
    public final boolean collapsed;

    public ContentState(boolean collapsed) {
        this.collapsed = collapsed;
    }
}
