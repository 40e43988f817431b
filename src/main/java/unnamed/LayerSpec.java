/*
 * Immutable pair of an int mode and a long colour, with value equality on both fields.
 */
package unnamed;

/** One colour layer of the blend effect: its blend mode (alpha; 100 and up need the extended shader) and colour. */
public final class LayerSpec {
    public final int alpha;
    public final long color;

    public LayerSpec(int alpha, long color) {
        this.alpha = alpha;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayerSpec && ((LayerSpec) other).alpha == alpha && ((LayerSpec) other).color == color;
    }

    @Override
    public int hashCode() {
        // For example, alpha 2 and colour 5 give 31*2 + Long.hashCode(5) = 62 + 5 = 67.
        return 31 * alpha + Long.hashCode(color);
    }
}
