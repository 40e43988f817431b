package unnamed;

/** ColorScheme (material3, not served): the colours the code reads from it; j is the icon tint of a list row. */
public final class j40 {
    public final long rowIcon;

    public j40(long rowIcon) {
        this.rowIcon = rowIcon;
    }

    public long j() {
        return rowIcon;
    }

    /** The secondary text colour (a hint under a title); the stand-in's scheme keeps one grey for both. */
    public long o() {
        return rowIcon;
    }
}
