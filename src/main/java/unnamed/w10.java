package unnamed;

/**
 * Color (Compose UI, not served) boxed: the packed colour long a (sRGB ARGB in the high 32 bits); b is Color.Black,
 * i(color) its toString; the int i is the flag word the code reads before using a colour.
 */
public class w10 {
    public static final long b = 0xFF000000L << 32;
    public static final long UNSPECIFIED = 16L;
    public static int i = 0;

    public final long a;

    public w10(long a) {
        this.a = a;
    }

    public static String i(long color) {
        int argb = ColorUtil.argb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof w10 && ((w10) other).a == a;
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
