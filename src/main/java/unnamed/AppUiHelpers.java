package unnamed;

/** Static holder: the screen-rotation icon (getScreenRotationIcon); its path art is not in the code, so a placeholder shape stands in. */
public final class AppUiHelpers {
    private static VectorIcon screenRotation;

    private AppUiHelpers() {
    }

    public static VectorIcon getScreenRotationIcon() {
        if (screenRotation == null) {
            screenRotation = IconGraphic.shape("Filled.ScreenRotation", 3);
        }
        return screenRotation;
    }

    /** drawOutline(outline, color): fills the outline's path in the colour. */
    public static void drawShapeAt(DrawingScope scope, OutlineShape outline, long color) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtil.argb(color));
        scope.drawContext().getCanvas().nativeCanvas.drawPath(outline.path, paint);
    }

    /** RoundRect(left, top, right, bottom, cornerRadius): the same packed radius at all four corners. */
    public static RoundRect createUniformRoundRect(float left, float top, float right, float bottom, long radius) {
        return new RoundRect(left, top, right, bottom, radius, radius, radius, radius);
    }
}
