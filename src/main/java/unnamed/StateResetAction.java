/*
 * A click action that always writes false into its state and returns Unit, whatever its mode.
 */
package unnamed;

import kotlin.Unit;

/** Click action that closes what its state shows (sets it false). */
public final class StateResetAction implements ClickCallback {
    public final MutableValue state;
    public final byte mode;

    public StateResetAction(MutableValue state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        state.setValue(false);
        return Unit.INSTANCE;
    }
}
