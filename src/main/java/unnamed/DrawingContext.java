package unnamed;

/** Compose's DrawContext: the canvas, the size (packed floats) and the transform. */
public class DrawingContext {
    public final DrawCanvas canvas;
    public long size;
    public final Object transform;

    public DrawingContext(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.transform = new DrawTransform(this);
    }

    public long getSize() {
        return size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }
}
