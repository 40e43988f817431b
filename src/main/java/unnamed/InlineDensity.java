/*
 * Packs a density and a font scale into one long as raw float bits and prints them back. The
 * static a is the packed pair of two NaNs, and b is 0.
 */
package unnamed;

public abstract class InlineDensity {
    public static final int b;
    public static final long a;

    static {
        b = 0;
        a = a(Float.NaN, Float.NaN);
    }

    // Packs the density into the high 32 bits and the font scale into the low 32 bits
    public static long a(float density, float fontScale) {
        long densityBits = Float.floatToRawIntBits(density);
        // The mask stops a negative fontScale's sign bits from spilling into the density half. For
        // example, (2.0, 1.5) packs to 0x400000003FC00000.
        return Float.floatToRawIntBits(fontScale) & 0xffffffffL | densityBits << 32;
    }

    public static String b(long packed) {
        // Casting the shifted value to int keeps the density's 32 bits; masking recovers the font
        // scale's low half.
        return "InlineDensity(density=" + Float.intBitsToFloat((int) (packed >> 32)) + ", fontScale="
                + Float.intBitsToFloat((int) (packed & 0xffffffffL)) + ")";
    }
}
