/*
 * Renders one list item as a size-16 text in a fixed colour, showing String.valueOf of the element
 * at the given index.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** A settings list's item content (scope, index, composer, changed): shows the element at the index as a text row. */
public final class SettingsItemContent implements ItemContentLambda {
    public final List list;
    public final int selected;
    public final MutableState state;
    public final RowState rowState;
    public final ColState colState;
    public final Padding padding;

    public SettingsItemContent(List list, int selected, MutableState state, RowState rowState, ColState colState, Padding padding) {
        this.list = list;
        this.selected = selected;
        this.state = state;
        this.rowState = rowState;
        this.colState = colState;
        this.padding = padding;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        // index must be a boxed Integer within the list's bounds or the cast or get throws; a null
        // element shows as "null", and with list ["a", 7] index 1 shows "7".
        UiKit.text((Composer) composer, String.valueOf(list.get((Integer) index)), EmptyModifier.INSTANCE, 0xFF202020L << 32, 16f);
        return Unit.INSTANCE;
    }
}
