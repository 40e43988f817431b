/*
 * Keeps a popup's position provider and counts requests to recompute the position in updates.
 */
package unnamed;

/** PopupLayout (Compose UI, not served): keeps its position provider; r recomputes its position. */
public class PopupLayout {
    public PopupPositionProvider positionProvider;
    public int updates;

    public void setPositionProvider(PopupPositionProvider provider) {
        this.positionProvider = provider;
    }

    public void r() {
        // Each call only increments the counter; the provider is not consulted here.
        updates++;
    }
}
