package unnamed;

/** Static holder: a Box's measure policy (measurePolicy) by its content alignment. */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static BoxMeasurePolicy measurePolicy(sp alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment);
    }

    public static LayoutPolicy boxPolicy(sp alignment, boolean propagateMinConstraints) {
        return new Box(alignment.horizontalBias < 0 ? 0 : alignment.horizontalBias > 0 ? 2 : 1);
    }

    /** The Box policy: axis 2 (children on top of each other). */
    static final class Box extends LinearPolicy implements LayoutPolicy {
        Box(int align) {
            super(2, 0, align);
        }
    }
}
