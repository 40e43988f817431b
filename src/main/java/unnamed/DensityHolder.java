/*
 * An immutable pair of a density and another value, with a copy helper that uses a Kotlin-style
 * defaults mask.
 */
package unnamed;

/** A value holding a density; a = copy$default with a new density. */
public class DensityHolder {
    public final float density;
    public final Object other;

    public DensityHolder(float density, Object other) {
        this.density = density;
        this.other = other;
    }

    public static DensityHolder a(DensityHolder value, float density, Object other, int mask) {
        // Mask bit 1 keeps the old density and bit 2 keeps the old other value. For example, mask
        // 1 with density 3 keeps value.density and takes the new other.
        return new DensityHolder((mask & 1) != 0 ? value.density : density, (mask & 2) != 0 ? value.other : other);
    }
}
