package unnamed;

/** Stand-in for Compose UI's Color: the packed colour long (sRGB in the high 32 bits) to an Android ARGB int. */
public final class ColorUtil {
    private ColorUtil() {
    }

    /**
     * Takes the high 32 bits as they are, without the colour-space conversion Compose's toArgb
     * does, so only sRGB colours read right.
     */
    public static int argb(long color) {
        return (int) (color >>> 32);
    }

    public static long color(int argb) {
        return ((long) argb) << 32;
    }
}
