package unnamed;

/** Compose UI graphics' GraphicsLayer (not served): a over its implementation; s isReleased, b releases the recording. */
public class GraphicsLayerBase {
    public final GraphicsLayerImpl a;
    public boolean s;

    public GraphicsLayerBase(GraphicsLayerImpl impl) {
        this.a = impl;
    }

    public void b() {
        a.discard();
    }
}
