package unnamed;

/** Static holder: Box's measure policy (boxPolicy) by its content alignment, a LinearPolicy that stacks children. */
public final class BoxPolicies {
    private BoxPolicies() {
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
