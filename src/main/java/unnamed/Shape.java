/*
 * Lets implementers supply just a corner radius. createOutline unpacks the size, asks cornerRadius
 * for the radius at the rounded size, builds a uniform RoundRect, and wraps the matching android
 * Path in an OutlineShape.
 */
package unnamed;

/** Shape (Compose UI, not served): the outline of a node of a size, here a rectangle with equal corner radii. */
public interface Shape extends CustomShape {
    /** The corner radius in pixels for a node of width x height at the density. */
    float cornerRadius(int width, int height, ScreenDensity density);

    /** createOutline: the RoundRect of the size (packed floats), as a path. */
    @Override
    default OutlineShape createOutline(long size, Object layoutDirection, ScreenDensity density) {
        // The size packs the width's float bits in the high 32 bits and the height's in the low
        // 32. For example, a 100 by 40 size decodes to 100f and 40f.
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        // cornerRadius receives rounded ints, so 99.6 becomes 100. The rectangle itself keeps the
        // exact floats.
        float r = cornerRadius(Math.round(width), Math.round(height), density);
        RoundRect rect = AppUiHelpers.createUniformRoundRect(0f, 0f, width, height, LayoutIcons.cornerRadius(r, r));
        android.graphics.Path path = new android.graphics.Path();
        // Only the top-left corner's radii are read, which is enough because every corner is the
        // same. The x radius comes from the high bits and the y radius from the low bits.
        path.addRoundRect(new android.graphics.RectF(rect.left, rect.top, rect.right, rect.bottom),
                Float.intBitsToFloat((int) (rect.topLeft >> 32)), Float.intBitsToFloat((int) rect.topLeft), android.graphics.Path.Direction.CW);
        return new OutlineShape(path);
    }
}
