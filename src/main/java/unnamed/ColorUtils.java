/*
 * Two static forwarders with no logic of their own: colorOf hands packing to ColorUtil.color, and
 * withAlpha hands the alpha change to DefaultColors.adjustAlpha.
 */
package unnamed;

/** Static holder: Color(argb int) as a packed Compose colour (colorOf); Color.copy(alpha) (withAlpha). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long colorOf(int argb) {
        return ColorUtil.color(argb);
    }

    /** Color.copy(alpha): the same colour with the alpha channel set. */
    public static long withAlpha(long color, float alpha) {
        return DefaultColors.adjustAlpha(color, alpha);
    }
}
