package unnamed;

/**
 * Compose UI's coordinator layer (OwnedLayer) as a GraphicsLayer (GraphicsLayerBase): updateLayerBlock runs a layer block on the
 * layer's properties, which on the stand-in are those of the View it draws (a null block clears them).
 */
public final class GraphicsLayer extends GraphicsLayerBase {
    public final android.view.View view;

    public GraphicsLayer(android.view.View view) {
        super(new GraphicsLayerImpl());
        this.view = view;
    }

    public void updateLayerBlock(Callback block, boolean forceUpdateLayerParameters) {
        ViewLayerScope scope = new ViewLayerScope(view);
        if (block != null) {
            block.invoke(scope);
        }
        scope.apply();
    }
}
