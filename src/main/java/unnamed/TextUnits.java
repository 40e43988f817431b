package unnamed;

/** TextUnit (Compose UI unit, not served): a packed long, the unit type in the high word and the float bits low. */
public final class TextUnits {
    /** TextUnit.Unspecified: no unit, NaN value. */
    public static final long UNSPECIFIED = Float.floatToRawIntBits(Float.NaN) & 0xFFFFFFFFL;
    public static final TextUnitType[] TYPES = TextUnitType.values();

    private TextUnits() {
    }

    /** The value in sp of a packed TextUnit in sp, else the fallback. */
    static float sp(long unit, float fallback) {
        return (unit >>> 32) == 1L ? Float.intBitsToFloat((int) unit) : fallback;
    }
}
