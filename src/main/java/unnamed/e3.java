package unnamed;

/** DrawTransform under its shrunk name; B is translate. */
public class e3 extends DrawTransform {
    public e3(DrawingContext context) {
        super(context);
    }

    public void B(float left, float top) {
        context.getCanvas().nativeCanvas.translate(left, top);
    }
}
