/*
 * Closes the menu by setting its state false, then runs one of two actions chosen by the clicked
 * index.
 */
package unnamed;

import kotlin.Unit;

/** Merged Function1; mode 16 is the clipboard menu's item handler: closes the menu, then index 0 runs the first action and any other the second. */
public final class ClipboardMenuHandler implements Function1Adapter {
    public final Function0Adapter first;
    public final Function0Adapter second;
    public final MutableValue menuState;
    public final byte mode;

    public ClipboardMenuHandler(Function0Adapter first, Function0Adapter second, MutableValue menuState, byte mode) {
        this.first = first;
        this.second = second;
        this.menuState = menuState;
        this.mode = mode;
    }

    @Override
    public Object h(Object value) {
        this.menuState.setValue(Boolean.FALSE);
        // value must be a boxed Integer; only 0 runs first, so 1 or -1 both run second, and the
        // menu is already hidden when either runs.
        if (((Integer) value).intValue() == 0) {
            this.first.a();
        } else {
            this.second.a();
        }
        return Unit.INSTANCE;
    }
}
