package unnamed;

/** ColorScheme (material3, not served): the colours the code reads from it; j is the icon tint of a list row. */
public final class j40 implements ColorScheme {
    public final long rowIcon;

    public j40(long rowIcon) {
        this.rowIcon = rowIcon;
    }

    public long j() {
        return rowIcon;
    }

    /** onSurface: the light scheme's text colour on surfaces. */
    @Override
    public long onSurface() {
        return 0xFF1D1B20L << 32;
    }
}
