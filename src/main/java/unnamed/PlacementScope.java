package unnamed;

/** PlacementScope (Compose UI, not served): places measured children inside their parent View's padding. */
public class PlacementScope extends MeasureScope {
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
}
