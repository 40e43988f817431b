/*
 * Builds a new box measure policy from the alignment alone; propagateMinConstraints is ignored.
 */
package unnamed;

/** Static holder: a Box's measure policy (boxMeasurePolicy) by its content alignment. */
public final class BoxKt {
    private BoxKt() {
    }

    public static BoxMeasurePolicy boxMeasurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }
}
