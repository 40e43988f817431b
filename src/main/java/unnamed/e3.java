package unnamed;

/** Compose UI's DrawTransform (not served) under its short name: g is its DrawContext (ng), z scale, B translate. */
public class e3 {
    public final Object g;

    public e3(Object g) {
        this.g = g;
    }

    /** scale(scaleX, scaleY, pivot): the pivot is a packed Offset. */
    public void z(float scaleX, float scaleY, long pivot) {
        lx canvas = ((ng) g).i();
        float x = Float.intBitsToFloat((int) (pivot >> 32));
        float y = Float.intBitsToFloat((int) pivot);
        canvas.f(x, y);
        canvas.a(scaleX, scaleY);
        canvas.f(-x, -y);
    }

    /** translate(left, top). */
    public void B(float left, float top) {
        ((ng) g).i().f(left, top);
    }
}
