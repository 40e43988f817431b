package unnamed;

/** PlacementScope (Compose UI, not served; jq2 is its shrunk name): places measured children inside their parent View's padding. */
public class PlacementScope extends MeasureScope implements jq2 {
    public final int left;
    public final int top;

    public PlacementScope(float density, int left, int top) {
        super(density);
        this.left = left;
        this.top = top;
    }

    /** place$default: lays the child's View out at (x, y) of the parent's content box. */
    public static void place(PlacementScope scope, Placeable placeable, int x, int y) {
        int l = scope.left + x;
        int t = scope.top + y;
        placeable.view.layout(l, t, l + placeable.width, t + placeable.height);
    }

    /** jq2's place: the packed position's x and y (the layer block and z-index do not apply to a View). */
    @Override
    public void place(kq2 placeable, long position, float zIndex, Function1Adapter layerBlock) {
        place(this, (Placeable) placeable, (int) (position >> 32), (int) position);
    }
}
