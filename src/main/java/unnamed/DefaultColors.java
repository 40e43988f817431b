/*
 * Static helpers read and rebuild packed colours through ColorUtil: argb unpacks the long colour
 * into a 32-bit ARGB int, and color packs such an int back into a long. Each channel reader shifts
 * out one byte and divides it by 255, so it returns a value from 0 to 1. adjustAlpha and convert
 * both rebuild a colour by that same unpack, change and repack path.
 */
package unnamed;

/** Color under the name DisplayUtils reads (value): the same boxed colour as ColorValues. */
public class DefaultColors extends ColorValues {
    public static final long UNSPECIFIED = ColorValues.UNSPECIFIED;
    /** Color.Black, the default vector fill. */
    public static final long fill = ColorValues.b;
    /** The light grey the crop preview shows behind its image. */
    public static final long background = 0xFFEEEEEEL << 32;

    public DefaultColors(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha): the colour with its alpha replaced. */
    public static long adjustAlpha(long color, float alpha) {
        int argb = ColorUtil.argb(color);
        // Alpha is scaled to 0..255 and rounded, then put in the top byte while the low 24 RGB
        // bits are kept. For example, alpha 0.5 gives round(127.5) = 128.
        return ColorUtil.color((Math.round(alpha * 255f) << 24) | (argb & 0xFFFFFF));
    }

    /** Color.convert: the colour in that colour space, packed again. */
    public static long convert(long color, android.graphics.ColorSpace space) {
        return ColorUtil.color(android.graphics.Color.toArgb(android.graphics.Color.convert(ColorUtil.argb(color), space)));
    }

    public static float alpha(long color) {
        // The unsigned shift keeps the alpha byte positive before the mask, so a full alpha byte
        // 0xFF reads as 1.0.
        return ((ColorUtil.argb(color) >>> 24) & 0xFF) / 255f;
    }

    public static float red(long color) {
        return ((ColorUtil.argb(color) >> 16) & 0xFF) / 255f;
    }

    public static float green(long color) {
        return ((ColorUtil.argb(color) >> 8) & 0xFF) / 255f;
    }

    public static float blue(long color) {
        return (ColorUtil.argb(color) & 0xFF) / 255f;
    }
}
