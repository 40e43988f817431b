/*
 * Click action that deletes app-stored image files and updates UI state. The state holds a Boolean
 * in mode 7 and an Integer counter in every other mode.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Click action on app files: 7 restores the built-in status-card image, 6 restores the four default tab icons. */
public final class ContextStateAction implements ClickCallback {
    public final Context context;
    public final MutableValue state;
    public final byte mode;

    public ContextStateAction(Context context, MutableValue state, byte mode) {
        this.context = context;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Mode 7 is the only special case; any other byte takes the tab-icon branch.
        if (mode == 7) {
            // The delete result is not checked, so a missing file causes no error.
            StatusDecorationStore.statusDecorationFile(context).delete();
            state.setValue(false);
        } else {
            for (String key : NavIconStore.paths) {
                NavIconStore.navIconFile(context, key).delete();
            }
            // Incrementing the counter, for example 2 to 3, changes the state even though the
            // paths stay the same, so readers see that the icons changed.
            state.setValue(((Number) state.getValue()).intValue() + 1);
            // Called after all deletes, so listeners do not see a partly deleted icon set.
            NavIconStore.changed();
        }
        return Unit.INSTANCE;
    }
}
