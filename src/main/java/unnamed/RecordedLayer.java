package unnamed;

/** Compose's GraphicsLayer: content recorded once and drawn again. */
public class RecordedLayer {
    public Callback content;
    public long size;
}
