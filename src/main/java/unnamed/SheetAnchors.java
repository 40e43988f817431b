package unnamed;

import java.util.List;

/** The positions a bottom sheet offers (values), whose offsets BlendLayerDrawer 0 places. */
public final class SheetAnchors {
    /**
     * The positions in the order they were given; the list is stored as passed.
     */
    public final List<SheetPosition> values;

    public SheetAnchors(List<SheetPosition> values) {
        this.values = values;
    }
}
