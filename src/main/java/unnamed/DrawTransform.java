/*
 * Applies each transform straight to the context's native canvas when it is called, so transforms
 * build up until the canvas is restored.
 */
package unnamed;

/** Compose's DrawTransform: rotate, translate, scale and clip the draw context's canvas; pivots are packed Offsets. */
public class DrawTransform {
    public final DrawingContext context;

    public DrawTransform(DrawingContext context) {
        this.context = context;
    }

    public void rotate(long pivot, float degrees) {
        // The pivot holds x in its high 32 bits and y in its low 32 bits, each as a float's raw
        // bits, and the angle is in degrees.
        context.getCanvas().nativeCanvas.rotate(degrees, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    public void translate(float left, float top) {
        context.getCanvas().nativeCanvas.translate(left, top);
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        context.getCanvas().nativeCanvas.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }

    /** clipRect; op 1 intersects (the only op the code uses). */
    public void clipRect(float left, float top, float right, float bottom, int op) {
        // The op argument is ignored; Canvas.clipRect with four floats intersects the current
        // clip.
        context.getCanvas().nativeCanvas.clipRect(left, top, right, bottom);
    }
}
