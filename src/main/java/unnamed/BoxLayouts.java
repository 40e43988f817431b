/*
 * Creates a new box measure policy per call from the alignment; propagateMinConstraints has no
 * effect.
 */
package unnamed;

/** Static holder: a Box's measure policy (measurePolicy) by its content alignment. */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy measurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }
}
