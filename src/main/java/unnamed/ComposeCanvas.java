/*
 * Gives drawing code a canvas with short method names; the paint always comes last, rectangles are
 * four floats, and points and sizes travel as packed longs. State changes come in pairs: m or p
 * pushes a state that i pops, and s turns on what o turns off.
 */
package unnamed;

/**
 * Compose UI graphics' Canvas (not served): t clipPath, e clipRect, r concat, o disableZ, d drawArc, c drawCircle, h
 * drawImage, j drawImageRect, n drawLine, g drawPath, q drawRect, k drawRoundRect, s enableZ, i restore, b rotate, m
 * save, p saveLayer, a scale, f translate. Offsets and sizes are packed longs.
 */
public interface ComposeCanvas {
    void t(AndroidPath path);

    /**
     * clipOp is an int code passed through exactly as given.
     */
    void e(float left, float top, float right, float bottom, int clipOp);

    void r(float[] matrix);

    void o();

    void d(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, AndroidPaint paint);

    void c(float radius, long center, AndroidPaint paint);

    void h(ImageBitmap image, long topLeftOffset, AndroidPaint paint);

    /**
     * Draws the part of the image at srcOffset with srcSize into the area at dstOffset with
     * dstSize, scaling between the two.
     */
    void j(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, AndroidPaint paint);

    void n(long p1, long p2, AndroidPaint paint);

    void g(AndroidPath path, AndroidPaint paint);

    void q(float left, float top, float right, float bottom, AndroidPaint paint);

    void k(float left, float top, float right, float bottom, float radiusX, float radiusY, AndroidPaint paint);

    void s();

    void i();

    void b(float degrees);

    void m();

    void p(GeometryRect bounds, AndroidPaint paint);

    void a(float sx, float sy);

    void f(float dx, float dy);
}
