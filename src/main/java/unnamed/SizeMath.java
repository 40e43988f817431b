/*
 * Packs two floats into one long by their raw bit patterns and reads them back out. The height
 * comes from the low 32 bits, and the smaller side from comparing both halves.
 */
package unnamed;

/** Static holder of geometry Size (two float bit patterns, width high, height low): its height and its smaller side. */
public final class SizeMath {
    private SizeMath() {
    }

    public static long pack(float width, float height) {
        // The mask keeps a negative height's sign bits out of the width half; raw bits keep NaN
        // payloads unchanged.
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float heightOf(long size) {
        return Float.intBitsToFloat((int) size);
    }

    public static float minDimension(long size) {
        // The shift moves the width bits down and the int cast keeps just them, so pack(3f, 5f)
        // gives 3f here. Math.min returns NaN if either side is NaN.
        return Math.min(Float.intBitsToFloat((int) (size >> 32)), heightOf(size));
    }
}
