package unnamed;

/** DrawTransform under its shrunk name; B is translate, z scale about a packed pivot, g its DrawContext (ng). */
public class e3 extends DrawTransform {
    public final Object g;

    public e3(DrawingContext context) {
        super(context);
        this.g = context;
    }

    public void B(float left, float top) {
        context.getCanvas().nativeCanvas.translate(left, top);
    }

    public void z(float scaleX, float scaleY, long pivot) {
        scale(scaleX, scaleY, pivot);
    }
}
