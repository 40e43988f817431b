/*
 * A placement block that places one measured child at a horizontal dp offset and y 0 within the
 * scope it is run with; the scope arrives as the untyped argument.
 */
package unnamed;

import kotlin.Unit;

/** Merged placement block; kind 4 places the placeable at x = offset (dp), y = 0. */
public final class PlaceAtLambda implements Callback {
    public final Placeable placeable;
    public final float offset;
    public final byte kind;

    public PlaceAtLambda(Placeable placeable, float offset, byte kind) {
        this.placeable = placeable;
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // The argument must be a PlacementScope; anything else fails with ClassCastException.
        PlacementScope scope = (PlacementScope) value;
        // roundToPx turns the dp offset into whole pixels before placement, so the child's left
        // edge sits that many pixels inside the parent's content box.
        PlacementScope.place(scope, placeable, scope.roundToPx(offset), 0);
        return Unit.INSTANCE;
    }
}
