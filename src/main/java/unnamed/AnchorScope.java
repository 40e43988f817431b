/*
 * Collects anchor offsets keyed by SheetPosition. Calling anchorTo again for a position replaces
 * its earlier offset, and the map iterates in enum order.
 */
package unnamed;

import java.util.EnumMap;
import java.util.Map;

/** DraggableAnchorsConfig: collects each position's offset (anchorTo = at). */
public final class AnchorScope {
    public final Map<SheetPosition, Float> anchors = new EnumMap<>(SheetPosition.class);

    public void anchorTo(float offset, SheetPosition position) {
        anchors.put(position, offset);
    }
}
