/*
 * A click action that flips the boolean in its state each time it runs.
 */
package unnamed;

import kotlin.Unit;

/** Click action that flips a boolean state (the card-background sheet's "crop this image" turns crop mode on). */
public final class StateToggleLambda implements ClickCallback {
    public final MutableValue state;
    public final byte mode;

    public StateToggleLambda(MutableValue state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // The state must hold a Boolean: null throws NullPointerException when unboxed, and any
        // other type throws ClassCastException.
        state.setValue(!((Boolean) state.getValue()));
        return Unit.INSTANCE;
    }
}
