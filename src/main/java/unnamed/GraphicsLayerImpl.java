package unnamed;

/** Compose UI graphics' GraphicsLayer implementation (not served): the recorded drawing, a framework Picture. */
public class GraphicsLayerImpl {
    public android.graphics.Picture picture = new android.graphics.Picture();

    /** Drops the recorded drawing. */
    public void discard() {
        picture = null;
    }
}
