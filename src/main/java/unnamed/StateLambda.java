/*
 * Serves both as a click callback and as a two-argument slot over one state. As a click, kind 13
 * flips the current boolean and every other kind stores true. As a slot, it returns Unit and
 * composes nothing.
 */
package unnamed;

import kotlin.Unit;

/**
 * Merged lambda over a state: kind 13 flips a boolean state, kind 14 sets it to true (as click callbacks); kind 4 is
 * DisplayUtils' dialog-wrapper icon slot over the dismiss-callback state, whose body is not in the code, so it composes
 * nothing.
 */
public final class StateLambda implements ClickCallback, TwoArgFunction {
    public final ReadableState state;
    public final byte kind;

    public StateLambda(ReadableState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    /**
     * Kind 13 needs the state to be a MutableValue holding a Boolean; a null value throws
     * NullPointerException. Other kinds still need a MutableValue.
     */
    @Override
    public Object invoke() {
        ((MutableValue) this.state).setValue(this.kind == 13 ? !(Boolean) this.state.getValue() : Boolean.TRUE);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return Unit.INSTANCE;
    }
}
