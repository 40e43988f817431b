/*
 * Keeps the caller's list by reference rather than as a copy; its order is the tab order.
 */
package unnamed;

/** The tabs StringResources.renderState draws one of: their labels in order. */
public final class ComposeContext {
    public final java.util.List<String> labels;

    public ComposeContext(java.util.List<String> labels) {
        this.labels = labels;
    }
}
