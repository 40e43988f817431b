package unnamed;

/**
 * Extends zb2, so a StateHolder fits wherever a zb2 is accepted.
 */
public interface StateHolder extends zb2 {
    fo3 getState();

    /** A transition state's current value (TransitionState.currentState): the state's value. */
    default Object read() {
        return getValue();
    }
}
