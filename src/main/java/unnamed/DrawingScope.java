/*
 * Gives a draw scope its size, its dp-to-pixel conversion and its draw context, plus static
 * helpers that draw with them. Most helpers build a fresh Paint on each call, apply their defaults
 * mask and draw straight on the context's native Android canvas. G and L0 hand the work to a
 * ContentDrawScope instead. Offsets and sizes arrive packed into longs.
 */
package unnamed;

/**
 * Compose's DrawScope: size (packed floats), density and the draw context; drawImage as drawImage$default. P = toPx,
 * a = size, a0 = drawContext; statics G = drawPath$default with a brush, L0 = drawRect$default with a brush, o1 =
 * drawPath$default with a colour and style.
 */
public interface DrawingScope {
    long size();

    /** Dp to pixels (toPx). */
    float toPixels(float dp);

    DrawingContext drawContext();

    /**
     * The short names forward to the long ones, so implementers write only size, toPixels and
     * drawContext.
     */
    default float P(float dp) {
        return toPixels(dp);
    }

    default long a() {
        return size();
    }

    default DrawingContext a0() {
        return drawContext();
    }

    static void G(ContentDrawScope scope, AndroidPath path, Brush brush, float alpha, Object style, int mask) {
        // Only path and brush reach drawPath; alpha, style and mask are not applied.
        scope.drawPath(path, brush);
    }

    static void L0(ContentDrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        scope.drawRect(brush);
    }

    /** drawPath(path, color, alpha, style ...): mask bit 4 takes alpha 1, bit 8 fills; a Stroke style strokes. */
    static void o1(DrawingScope scope, AndroidPath path, long color, float alpha, Object style, int mask) {
        // Anti-aliasing is switched on for smooth path edges.
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtil.argb(color));
        // Without bit 4, the colour's own alpha is scaled. For example, alpha byte 255 with alpha
        // 0.5 gives round(127.5) = 128.
        if ((mask & 4) == 0) {
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        }
        // A Paint fills by default, so only a Stroke style that bit 8 does not mask off changes
        // the style, width and miter.
        if ((mask & 8) == 0 && style instanceof Stroke) {
            Stroke stroke = (Stroke) style;
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
        }
        scope.a0().getCanvas().nativeCanvas.drawPath(path.a, paint);
    }

    /**
     * drawImage(image, srcOffset, srcSize, dstOffset, dstSize, alpha, colorFilter, filterQuality) with the defaults
     * mask: bit 32 takes alpha 1. Offsets and sizes are packed ints.
     */
    static void drawImage(DrawingScope scope, BitmapImage image, long srcOffset, long srcSize, long dstOffset, long dstSize,
            float alpha, Object colorFilter, int filterQuality, int mask) {
        // Bit 32 replaces any alpha that was passed with full opacity.
        if ((mask & 32) != 0) {
            alpha = 1.0F;
        }
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.FILTER_BITMAP_FLAG);
        // Alpha from 0 to 1 becomes a paint alpha from 0 to 255; 0.5 gives 128.
        paint.setAlpha(Math.round(alpha * 255));
        // Each packed pair holds x or the width in its high 32 bits and y or the height in its low
        // 32 bits.
        int sx = (int) (srcOffset >> 32), sy = (int) srcOffset, dx = (int) (dstOffset >> 32), dy = (int) dstOffset;
        // For example, srcOffset (10, 20) with srcSize (30, 40) gives the rectangle from 10,20 to
        // 40,60.
        android.graphics.Rect src = new android.graphics.Rect(sx, sy, sx + (int) (srcSize >> 32), sy + (int) srcSize);
        android.graphics.Rect dst = new android.graphics.Rect(dx, dy, dx + (int) (dstSize >> 32), dy + (int) dstSize);
        // The image must be an AndroidBitmapImage, or the cast throws.
        scope.drawContext().getCanvas().nativeCanvas.drawBitmap(((AndroidBitmapImage) image).bitmap, src, dst, paint);
    }

    /** drawRect(color, topLeft, size, alpha ...) with the defaults mask: the whole area in the colour. */
    static void fillRect(DrawingScope scope, long color, long topLeft, float alpha, int style, int mask) {
        long size = scope.size();
        android.graphics.Paint paint = new android.graphics.Paint();
        paint.setColor(ColorUtil.argb(color));
        // The rectangle always starts at 0,0 and covers the full width and height read as floats
        // from the packed size; topLeft, alpha, style and mask are not applied.
        scope.drawContext().getCanvas().nativeCanvas.drawRect(0, 0, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), paint);
    }
}
