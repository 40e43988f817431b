/*
 * Positions child Views inside a parent's padded content box. Every entry point ends in the static
 * place, which offsets the child by the scope's left and top and lays out its View at its measured
 * size. r packs separate coordinates into one long, and s, i and the instance place unpack a
 * packed position. All routes use one packing: x in the high 32 bits, y in the low 32.
 */
package unnamed;

/**
 * PlacementScope (Compose UI, not served): places measured children inside their parent View's padding; r =
 * place$default, s = placeWithLayer$default, i = placeRelative.
 */
public class PlacementScope extends MeasureScope {
    /**
     * The parent's content-box origin in pixels, added to every child position.
     */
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
        // With left 16, top 8, x 4, y 0 and a 100 by 50 child, the View is laid out at (20, 8,
        // 120, 58).
        placeable.view.layout(l, t, l + placeable.width, t + placeable.height);
    }

    public static void r(PlacementScope scope, Placeable placeable, int x, int y, float zIndex, int mask) {
        // y is masked to 32 bits so a negative y does not spill sign bits into x: x 3 and y -1
        // pack to 0x00000003FFFFFFFF.
        scope.place(placeable, ((long) x << 32) | (y & 0xFFFFFFFFL), zIndex, null);
    }

    public static void s(PlacementScope scope, Placeable placeable, long position, Function1Adapter layerBlock, int mask) {
        scope.place(placeable, position, 0f, layerBlock);
    }

    public static void i(PlacementScope scope, Placeable placeable, long position) {
        scope.place(placeable, position, 0f, null);
    }

    /** place: the packed position's x and y (the layer block and z-index do not apply to a View). */
    public void place(Placeable placeable, long position, float zIndex, Function1Adapter layerBlock) {
        // An arithmetic shift recovers a signed x and the int cast keeps the low word as y, so
        // 0x00000003FFFFFFFF gives back x 3, y -1.
        place(this, placeable, (int) (position >> 32), (int) position);
    }
}
