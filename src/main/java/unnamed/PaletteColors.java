/*
 * An immutable two-colour scheme whose accessors return the stored packed long values unchanged.
 * linkColor has no field of its own and always returns primary.
 */
package unnamed;

/** The theme's colour scheme (UI kit, not served), the members the code reads: primary, secondary and link colours. */
public class PaletteColors {
    public final long primary;
    public final long secondary;

    public PaletteColors(long primary, long secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }

    public long primaryColor() {
        return primary;
    }

    public long secondaryColor() {
        return secondary;
    }

    /** Links are drawn in the primary colour. */
    public long linkColor() {
        return primary;
    }
}
