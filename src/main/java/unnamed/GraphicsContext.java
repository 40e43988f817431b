package unnamed;

/** Compose UI graphics' GraphicsContext (not served): c createGraphicsLayer, a releaseGraphicsLayer, b its shadow context. */
public interface GraphicsContext {
    void a(GraphicsLayerBase layer);

    ShadowContext b();

    GraphicsLayerBase c();
}
