/*
 * A colour scheme holding one row-icon colour, which both accessors return and which is also
 * written into slot 18 of the inherited colors array.
 */
package unnamed;

/** ColorScheme (material3, not served; the same thing as StyleHolder): the colours the code reads from it; j is the icon tint of a list row (onSurfaceVariant, token 18). */
public final class MaterialColorScheme extends StyleHolder {
    public final long rowIcon;

    public MaterialColorScheme(long rowIcon) {
        this.rowIcon = rowIcon;
        // Writing slot 18 lets code that reads the colors array by index get the same value as j.
        colors[18] = rowIcon;
    }

    public long j() {
        return rowIcon;
    }

    /** The secondary text colour (a hint under a title); the stand-in's scheme keeps one grey for both. */
    public long o() {
        return rowIcon;
    }
}
