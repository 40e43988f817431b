package unnamed;

/**
 * Stand-in for Compose's Column, Row and Box measure policies: axis 0 stacks children vertically, 1 horizontally,
 * 2 on top of each other; arrange places them along the axis (0 start, 1 center, 2 end, 3 space between) and align
 * across it (0 start, 1 center, 2 end). Given an Arrangement, its arrange() places them instead. LayoutView lays a
 * LinearPolicy out itself (weights and fill included), so its measure() is never called.
 */
public class LinearPolicy implements MeasurePolicy, LayoutPolicy {
    public static final LinearPolicy COLUMN = new LinearPolicy(0, 0, 0);
    public static final LinearPolicy ROW = new LinearPolicy(1, 0, 1);
    public static final LinearPolicy BOX = new LinearPolicy(2, 0, 0);

    public final int axis;
    public final int arrange;
    public final int align;
    public final Arrangement arrangement;

    public LinearPolicy(int axis, int arrange, int align) {
        this.axis = axis;
        this.arrange = arrange;
        this.align = align;
        this.arrangement = null;
    }

    /** A column (axis 0) or row (axis 1) by an arrangement along it and a bias alignment across it. */
    public LinearPolicy(int axis, Arrangement arrangement, BiasAlignment alignment) {
        this.axis = axis;
        this.arrange = 0;
        float bias = axis == 0 ? alignment.horizontalBias : alignment.verticalBias;
        this.align = bias < 0 ? 0 : bias > 0 ? 2 : 1;
        this.arrangement = arrangement;
    }

    @Override
    public MeasureResult measure(MeasureScope scope, java.util.List<IntrinsicMeasurable> measurables, long constraints) {
        // Compose's Column, Row and Box measure policies measure and place their children, but
        // this stub's measure always throws.
        throw new UnsupportedOperationException("LayoutView measures a LinearPolicy itself");
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinearPolicy)) {
            return false;
        }
        LinearPolicy policy = (LinearPolicy) other;
        return policy.axis == axis && policy.arrange == arrange && policy.align == align
                && java.util.Objects.equals(policy.arrangement, arrangement);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(axis, arrange, align, arrangement);
    }
}
