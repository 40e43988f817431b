package unnamed;

/** Compose's DrawContext: the canvas, the size (packed floats) and the transform. */
public class DrawingContext implements ng {
    public final DrawCanvas canvas;
    public long size;
    public final Object transform;
    /** The transform under its shrunk name (DrawContext.transform as the code reads it). */
    public final e3 f;

    public DrawingContext(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        this.f = new e3(this);
        this.transform = f;
    }

    public long getSize() {
        return size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    @Override
    public long w() {
        return size;
    }

    /** The canvas as the code's Compose Canvas: an AndroidCanvas (g6) over the framework canvas. */
    @Override
    public lx i() {
        g6 composeCanvas = new g6();
        composeCanvas.a = canvas.nativeCanvas;
        return composeCanvas;
    }
}
