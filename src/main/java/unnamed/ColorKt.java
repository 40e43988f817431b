/*
 * Blends two packed colours by converting both to ARGB ints, interpolating each byte, then packing
 * the result back.
 */
package unnamed;

/** Static holder: U is Color lerp (start to stop at a fraction, each sRGB channel and alpha). */
public final class ColorKt {
    private ColorKt() {
    }

    public static long U(long start, long stop, float fraction) {
        int from = ColorUtil.argb(start);
        int to = ColorUtil.argb(stop);
        int argb = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int a = (from >>> shift) & 0xFF;
            int b = (to >>> shift) & 0xFF;
            // Each 8-bit channel is interpolated and rounded on its own, and the mask keeps it in
            // one byte; e.g. a channel going 0 to 255 at 0.5 gives 127.5, rounded to 128.
            argb |= (Math.round(a + (b - a) * fraction) & 0xFF) << shift;
        }
        return ColorUtil.color(argb);
    }
}
