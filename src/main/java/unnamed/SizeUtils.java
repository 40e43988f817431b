/*
 * Converts a packed float size to a packed int size, rounding each side up.
 */
package unnamed;

/** Static holder: Size to IntSize. */
public final class SizeUtils {
    private SizeUtils() {
    }

    /** A packed float Size rounded up to a packed int size. */
    public static long toIntSize(long size) {
        // Ceil, then cast: 2.1f becomes 3. Under Java's cast rules, NaN becomes 0 and values past
        // the int range clamp to its ends.
        int w = (int) Math.ceil(Float.intBitsToFloat((int) (size >> 32)));
        int h = (int) Math.ceil(Float.intBitsToFloat((int) size));
        // The mask stops a negative height from setting the width's high bits.
        return (long) w << 32 | h & 0xffffffffL;
    }
}
