/*
 * Adds a single invalidate() method on top of what NodeOwner declares.
 */
package unnamed;

/** Compose UI's AndroidComposeView under this name: the Owner that is a View. */
public interface ComposeHostView extends NodeOwner {
    void invalidate();
}
