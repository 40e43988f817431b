package unnamed;

/**
 * DrawScope (Compose UI, not served): P = toPx, a = size (packed floats), a0 = drawContext; statics G = drawPath$default
 * with a brush, L0 = drawRect$default with a brush, o1 = drawPath$default with a colour and style.
 */
public interface on0 {
    float P(float dp);

    long a();

    DrawingContext a0();

    static void G(ContentDrawScope scope, p9 path, Brush brush, float alpha, Object style, int mask) {
        scope.drawPath(path, brush);
    }

    static void L0(ContentDrawScope scope, Brush brush, long topLeft, long size, float alpha, Object style, int blendMode, int mask) {
        scope.drawRect(brush);
    }

    /** drawPath(path, color, alpha, style ...): mask bit 4 takes alpha 1, bit 8 fills; an rr3 style strokes. */
    static void o1(on0 scope, p9 path, long color, float alpha, Object style, int mask) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtil.argb(color));
        if ((mask & 4) == 0) {
            paint.setAlpha(Math.round(paint.getAlpha() * alpha));
        }
        if ((mask & 8) == 0 && style instanceof rr3) {
            rr3 stroke = (rr3) style;
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
        }
        scope.a0().getCanvas().nativeCanvas.drawPath(path.a, paint);
    }
}
