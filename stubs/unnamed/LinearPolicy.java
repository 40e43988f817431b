package unnamed;

/**
 * Stand-in for Compose's Column, Row and Box measure policies: axis 0 stacks children vertically, 1 horizontally,
 * 2 on top of each other; arrange places them along the axis (0 start, 1 center, 2 end, 3 space between) and align
 * across it (0 start, 1 center, 2 end).
 */
public final class LinearPolicy {
    public static final LinearPolicy COLUMN = new LinearPolicy(0, 0, 0);
    public static final LinearPolicy ROW = new LinearPolicy(1, 0, 1);
    public static final LinearPolicy BOX = new LinearPolicy(2, 0, 0);

    public final int axis;
    public final int arrange;
    public final int align;

    public LinearPolicy(int axis, int arrange, int align) {
        this.axis = axis;
        this.arrange = arrange;
        this.align = align;
    }
}
