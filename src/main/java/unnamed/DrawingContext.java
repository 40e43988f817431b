/*
 * Holds the canvas and the mutable packed size used for drawing, plus one DrawTransform bound to
 * this context that both transform fields point to.
 */
package unnamed;

/** Compose's DrawContext: the canvas, the size (packed floats) and the transform; w is the size, i the canvas. */
public class DrawingContext {
    public final DrawCanvas canvas;
    public long size;
    public final Object transform;
    /** The transform (DrawContext.transform as the code reads it). */
    public final DrawTransform f;

    public DrawingContext(DrawCanvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
        // f and transform share one DrawTransform, which reads the canvas through this context on
        // each call.
        this.f = new DrawTransform(this);
        this.transform = f;
    }

    public long getSize() {
        return size;
    }

    public DrawCanvas getCanvas() {
        return canvas;
    }

    public long w() {
        return size;
    }

    /** The canvas as the code's Compose Canvas: an AndroidCanvas over the framework canvas. */
    public ComposeCanvas i() {
        // Every call makes a new AndroidCanvas over the same framework canvas, so changes to the
        // native canvas are seen through all of them.
        AndroidCanvas composeCanvas = new AndroidCanvas();
        composeCanvas.a = canvas.nativeCanvas;
        return composeCanvas;
    }
}
