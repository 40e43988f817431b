/*
 * Holds the content callback and its packed size over a new GraphicsLayerImpl.
 */
package unnamed;

/** Compose's GraphicsLayer: content recorded once and drawn again. */
public class RecordedLayer extends GraphicsLayerBase {
    public Callback content;
    public long size;

    public RecordedLayer() {
        super(new GraphicsLayerImpl());
    }
}
