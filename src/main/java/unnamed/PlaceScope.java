/*
 * A PlacementScope subtype that adds placement with a layer block, which is applied to the child's
 * View after it is laid out.
 */
package unnamed;

/** PlacementScope under the name the placement blocks take; placeWithLayer is placeWithLayer$default. */
public class PlaceScope extends PlacementScope {
    public PlaceScope(float density, int left, int top) {
        super(density, left, top);
    }

    /** Places the child at (x, y) and runs the layer block on its View, which stands in for its graphics layer. */
    public static void placeWithLayer(PlacementScope scope, Placeable placeable, int x, int y, Callback layerBlock, int mask) {
        // Layout happens first, so the layer block sees the View at its new bounds.
        PlacementScope.place(scope, placeable, x, y);
        // A null block means plain placement.
        if (layerBlock != null) {
            layerBlock.invoke(placeable.view);
        }
    }
}
