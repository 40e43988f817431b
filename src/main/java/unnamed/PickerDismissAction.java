/*
 * A no-argument action that writes false into the state it holds and returns Unit.
 */
package unnamed;

import kotlin.Unit;

/** Merged Function0; mode 17 sets its state to false (closes the template picker). */
public final class PickerDismissAction implements Function0Adapter {
    public final MutableValue state;
    public final byte mode;

    public PickerDismissAction(MutableValue state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object a() {
        // Writing false through the state makes its readers see false on their next read.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
