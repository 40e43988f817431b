package unnamed;

/** Compose's ContentDrawScope: a draw scope that can draw the content and record it into a layer. */
public abstract class LayerDrawScope implements DrawingScope {
    public RetainedLayer layer;

    public abstract void drawContent();

    /** GraphicsLayer.record(size, block). */
    public void record(RecordedLayer target, long intSize, Callback block) {
        target.content = block;
        target.size = intSize;
    }
}
