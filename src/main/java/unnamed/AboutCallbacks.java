/*
 * Immutable holder for the single callback that AboutContent runs with a clicked item.
 */
package unnamed;

/** Actions of the About content: onItemClick gets the clicked item. */
public final class AboutCallbacks {
    public final Callback onItemClick;

    public AboutCallbacks(Callback onItemClick) {
        this.onItemClick = onItemClick;
    }
}
