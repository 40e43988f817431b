package unnamed;

/** Static holder: Color(argb int) as a packed Compose colour (colorOf). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static long colorOf(int argb) {
        return ColorUtil.color(argb);
    }
}
