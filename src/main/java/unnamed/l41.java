package unnamed;

/** Compose UI graphics' GraphicsContext (not served): c createGraphicsLayer, a releaseGraphicsLayer, b its shadow context. */
public interface l41 {
    void a(n41 layer);

    je1 b();

    n41 c();
}
