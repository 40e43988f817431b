package unnamed;

/** Compose's GraphicsLayer: content recorded once and drawn again. */
public class RecordedLayer extends n41 {
    public Callback content;
    public long size;

    public RecordedLayer() {
        super(new s41());
    }
}
