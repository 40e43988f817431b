package unnamed;

/** Shape (Compose UI, not served): the outline of a node of a size, here a rectangle with equal corner radii. */
public interface Shape extends CustomShape {
    /** The corner radius in pixels for a node of width x height at the density. */
    float cornerRadius(int width, int height, ScreenDensity density);

    /** createOutline: the rounded rectangle of the size (packed floats). */
    @Override
    default OutlineShape createOutline(long size, Object layoutDirection, ScreenDensity density) {
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float radius = cornerRadius(Math.round(width), Math.round(height), density);
        android.graphics.Path path = new android.graphics.Path();
        path.addRoundRect(new android.graphics.RectF(0f, 0f, width, height), radius, radius, android.graphics.Path.Direction.CW);
        return new OutlineShape(path);
    }
}
