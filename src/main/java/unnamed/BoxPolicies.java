/*
 * Two entry points build the same new BoxMeasurePolicy from the alignment, one typed as
 * BoxMeasurePolicy and one as LayoutPolicy, and both ignore propagateMinConstraints.
 */
package unnamed;

/** Static holder: a Box's measure policy (measurePolicy) by its content alignment. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy measurePolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    public static LayoutPolicy boxPolicy(BiasAlignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }
}
