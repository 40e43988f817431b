/*
 * Pairs a View with a GraphicsLayer built from that same View. Each construction creates a new
 * layer.
 */
package unnamed;

/** Compose UI's NodeCoordinator (not served): on the stand-in a node's View; layer draws it with its layer properties. */
public final class NodeCoordinator {
    public final android.view.View view;
    public final GraphicsLayer layer;

    public NodeCoordinator(android.view.View view) {
        this.view = view;
        this.layer = new GraphicsLayer(view);
    }
}
