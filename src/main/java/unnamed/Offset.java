/*
 * Boxes a packed long; h scales both halves of a packed pair of floats.
 */
package unnamed;

/** Compose Offset: a packed pair of floats (a). */
public final class Offset {
    public final long a;

    public Offset(long a) {
        this.a = a;
    }

    /** Offset.times: both packed float halves multiplied by factor. */
    public static long h(long packed, float factor) {
        // x comes from the high 32 bits and y from the low. Masking y's bits keeps its sign from
        // spreading into x. Example: (1f, 2f) times 3 gives (3f, 6f).
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) packed) * factor;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
