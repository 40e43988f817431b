/*
 * Draws the list entry at index as a 24 by 24 icon with the label.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Composable slot: the default icon of one tab. */
public final class NavIconPreview implements TwoArgFunction {
    public final List icons;
    public final int index;
    public final String label;
    public final byte mode;

    public NavIconPreview(List icons, int index, String label, byte mode) {
        this.icons = icons;
        this.index = index;
        this.label = label;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // An index outside the list throws IndexOutOfBoundsException.
        UiKit.icon((Composer) composer, (VectorIcon) icons.get(index), label, UiKit.size(EmptyModifier.INSTANCE, 24f, 24f), 0xFF3482FFL << 32);
        return Unit.INSTANCE;
    }
}
