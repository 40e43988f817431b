package unnamed;

/** Compose UI graphics' GraphicsContext (not served): c createGraphicsLayer, a releaseGraphicsLayer, b its shadow context. */
public interface GraphicsContext {
    void a(n41 layer);

    ShadowContext b();

    n41 c();
}
