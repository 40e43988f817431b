/*
 * Four immutable floats set in constructor order; nothing checks that a is at most c or that b is
 * at most d.
 */
package unnamed;

/** Compose UI geometry's Rect (not served): a left, b top, c right, d bottom. */
public final class GeometryRect {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public GeometryRect(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
