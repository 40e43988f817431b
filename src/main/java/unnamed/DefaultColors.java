package unnamed;

/** Color under the name DisplayUtils reads (value): the same boxed colour as w10. */
public class DefaultColors extends ColorValues {
    public static final long UNSPECIFIED = w10.UNSPECIFIED;
    /** Color.Black, the default vector fill. */
    public static final long fill = w10.b;
    /** The light grey the crop preview shows behind its image. */
    public static final long background = 0xFFEEEEEEL << 32;

    public DefaultColors(long value) {
        super(value);
    }

    /** Color.copy(alpha = alpha): the colour with its alpha replaced. */
    public static long adjustAlpha(long color, float alpha) {
        int argb = ColorUtil.argb(color);
        return ColorUtil.color((Math.round(alpha * 255f) << 24) | (argb & 0xFFFFFF));
    }
}
