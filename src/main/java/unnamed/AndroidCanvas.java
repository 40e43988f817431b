/*
 * Adapts ComposeCanvas drawing calls to the android.graphics.Canvas held in field a. Each method
 * unpacks its arguments and calls the matching Canvas method. Paths must be AndroidPath and paints
 * AndroidPaint, whose wrapped framework objects pass straight through. Save and restore pass
 * straight to the canvas, so callers must keep them balanced. Apart from the two Rects that j
 * reuses, the class keeps no drawing state of its own.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

// Offsets and sizes arrive packed as two 32-bit halves: x/width in the high bits, y/height in the low bits.
public final class AndroidCanvas implements ComposeCanvas {
    /**
     * These are created on first use in j and reused on later calls, so drawing does not allocate
     * new Rects each time.
     */
    public Rect c;
    public Rect b;
    /**
     * Every call draws on whatever canvas a holds at that moment.
     */
    public Canvas a = AndroidCanvasKt.a;

    @Override
    public final void t(AndroidPath path) {
        Canvas canvas = this.a;
        // A null path fails this check and throws too.
        if (path instanceof AndroidPath) {
            // Intersecting can only narrow the current clip to the path, never widen it.
            canvas.clipPath(path.a, Region.Op.INTERSECT);
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
    }

    @Override
    public final void e(float left, float top, float right, float bottom, int clipOp) {
        // clipOp 0 maps to DIFFERENCE; any other value maps to INTERSECT.
        this.a.clipRect(left, top, right, bottom, clipOp == 0 ? Region.Op.DIFFERENCE : Region.Op.INTERSECT);
    }

    @Override
    public final void r(float[] matrix) {
        // When MatrixKt.E returns true, no Matrix is built or applied.
        if (!MatrixKt.E(matrix)) {
            // ArrangementPlacements.M fills the framework Matrix from the float array; concat then
            // combines it with the current transform.
            Matrix matrix2 = new Matrix();
            ArrangementPlacements.M(matrix2, matrix);
            this.a.concat(matrix2);
        }
    }

    @Override
    public final void o() {
        // Canvas.disableZ exists only from API 29, so this call needs a device at that level or
        // newer.
        this.a.disableZ();
    }

    @Override
    public final void d(float left, float top, float right, float bottom, float startAngle, float sweepAngle, boolean useCenter, AndroidPaint paint) {
        // Angles are in degrees, measured clockwise from the positive x axis, as Canvas.drawArc
        // expects.
        this.a.drawArc(left, top, right, bottom, startAngle, sweepAngle, useCenter, paint.b);
    }

    @Override
    public final void c(float radius, long center, AndroidPaint paint) {
        // The halves are float bits: center 0x3F800000_40000000 gives x 1.0 and y 2.0.
        this.a.drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) (center & 0xFFFFFFFFL)), radius, paint.b);
    }

    @Override
    public final void h(ImageBitmap image, long topLeftOffset, AndroidPaint paint) {
        // Effects.v turns the ImageBitmap into the framework Bitmap, which is drawn unscaled at
        // the offset.
        this.a.drawBitmap(Effects.v(image), Float.intBitsToFloat((int) (topLeftOffset >> 32)), Float.intBitsToFloat((int) (topLeftOffset & 0xFFFFFFFFL)), paint.b);
    }

    @Override
    public final void j(ImageBitmap image, long srcOffset, long srcSize, long dstOffset, long dstSize, AndroidPaint paint) {
        // Checking b alone is enough, because b and c are only ever created together here.
        if (this.b == null) {
            this.b = new Rect();
            this.c = new Rect();
        }
        Canvas canvas = this.a;
        Bitmap bitmap = Effects.v(image);
        Rect rect = this.b;
        // Here the halves are plain ints, not float bits: offset (10, 20) with size (30, 40) gives
        // Rect(10, 20, 40, 60).
        int srcLeft = (int) (srcOffset >> 32);
        rect.left = srcLeft;
        int srcTop = (int) (srcOffset & 4294967295L);
        rect.top = srcTop;
        rect.right = srcLeft + ((int) (srcSize >> 32));
        rect.bottom = srcTop + ((int) (srcSize & 4294967295L));
        Rect rect2 = this.c;
        int dstLeft = (int) (dstOffset >> 32);
        rect2.left = dstLeft;
        int dstTop = (int) (dstOffset & 4294967295L);
        rect2.top = dstTop;
        rect2.right = dstLeft + ((int) (dstSize >> 32));
        rect2.bottom = dstTop + ((int) (dstSize & 4294967295L));
        // The source rect selects the bitmap region and the destination rect sets where it lands,
        // scaling whenever the two sizes differ.
        canvas.drawBitmap(bitmap, rect, rect2, paint.b);
    }

    @Override
    public final void n(long p1, long p2, AndroidPaint paint) {
        // Here the paint is read directly from paint.b rather than through AndroidPaintKt.v; both
        // yield the same framework Paint.
        this.a.drawLine(Float.intBitsToFloat((int) (p1 >> 32)), Float.intBitsToFloat((int) (p1 & 0xFFFFFFFFL)), Float.intBitsToFloat((int) (p2 >> 32)), Float.intBitsToFloat((int) (p2 & 0xFFFFFFFFL)), paint.b);
    }

    @Override
    public final void g(AndroidPath path, AndroidPaint paint) {
        Canvas canvas = this.a;
        if (path instanceof AndroidPath) {
            canvas.drawPath(path.a, AndroidPaintKt.v(paint));
        } else {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
    }

    @Override
    public final void q(float left, float top, float right, float bottom, AndroidPaint paint) {
        this.a.drawRect(left, top, right, bottom, AndroidPaintKt.v(paint));
    }

    @Override
    public final void k(float left, float top, float right, float bottom, float radiusX, float radiusY, AndroidPaint paint) {
        // radiusX and radiusY shape each corner's ellipse; zero for both gives square corners.
        this.a.drawRoundRect(left, top, right, bottom, radiusX, radiusY, AndroidPaintKt.v(paint));
    }

    @Override
    public final void s() {
        this.a.enableZ();
    }

    @Override
    public final void i() {
        // Each restore must pair with an earlier m or p; Canvas throws when restores outnumber
        // saves.
        this.a.restore();
    }

    @Override
    public final void b(float degrees) {
        this.a.rotate(degrees);
    }

    @Override
    public final void m() {
        // Pushes the current matrix and clip; the matching restore (i) pops them again.
        this.a.save();
    }

    /**
     * saveLayer sends later drawing into an offscreen layer bounded by bounds, which is composited
     * using the paint when the matching restore runs.
     */
    @Override
    public final void p(GeometryRect bounds, AndroidPaint paint) {
        // 31 is Canvas.ALL_SAVE_FLAG.
        this.a.saveLayer(bounds.a, bounds.b, bounds.c, bounds.d, AndroidPaintKt.v(paint), 31);
    }

    @Override
    public final void a(float sx, float sy) {
        this.a.scale(sx, sy);
    }

    @Override
    public final void f(float dx, float dy) {
        // The shift applies to all later drawing until a restore pops it.
        this.a.translate(dx, dy);
    }
}
