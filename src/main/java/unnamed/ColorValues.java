/*
 * Boxes one packed colour long, kept in both a and value, and adds the Black constants and a
 * readable text form. Equality and hashCode look at a alone, so two boxes of the same long are
 * equal and hash alike. toString, format and i all print the same text, built from the ARGB int
 * that ColorUtil.argb extracts.
 */
package unnamed;

/**
 * Color (Compose UI, not served) boxed: the packed colour long a (sRGB ARGB in the high 32 bits); b is Color.Black,
 * i(color) its toString; the int i is the flag word the code reads before using a colour. classFlags is the stability
 * flag generated code reads; value is the packed colour.
 */
public class ColorValues implements ColorValue {
    /**
     * ARGB 0xFF000000 shifted into the high 32 bits, so the low 32 bits of this packed value are
     * zero.
     */
    public static final long b = 0xFF000000L << 32;
    public static final long UNSPECIFIED = 16L;
    public static int i = 0;
    public static final int classFlags = 0;
    /** Color.Black. */
    public static final long BLACK = ColorValues.b;
    /** The same flag word under the name the shadow element reads. */
    public static final int STABILITY = classFlags;

    /** Color.Black, the default fill of a vector path. */
    public static final long defaultColor = ColorValues.b;
    public final long a;
    public final long value;

    public ColorValues(long value) {
        this.a = value;
        this.value = value;
    }

    public static String i(long color) {
        int argb = ColorUtil.argb(color);
        // Each channel is masked to 0..255 and divided by 255, then printed as red, green, blue
        // and alpha last; argb 0xFF000000 gives Color(0.0, 0.0, 0.0, 1.0, sRGB IEC61966-2.1).
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    /** Color.toString of a packed colour (i). */
    public static String format(long color) {
        return ColorValues.i(color);
    }

    @Override
    public long value() {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValues && ((ColorValues) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
