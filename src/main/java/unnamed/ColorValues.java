package unnamed;

/** Compose's Color (w10) under this name; classFlags is the stability flag generated code reads; value is the packed colour. */
public class ColorValues extends w10 implements ColorValue {
    public static final int classFlags = 0;
    /** Color.Black. */
    public static final long BLACK = w10.b;
    /** The same flag word under the name the shadow element reads. */
    public static final int STABILITY = classFlags;

    /** Color.Black, the default fill of a vector path. */
    public static final long defaultColor = w10.b;
    public final long value;

    public ColorValues(long value) {
        super(value);
        this.value = value;
    }

    /** Color.toString of a packed colour (w10.i). */
    public static String format(long color) {
        return w10.i(color);
    }

    @Override
    public long value() {
        return value;
    }
}
