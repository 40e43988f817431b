package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/**
 * Extends MutableValue, so a StateHolder fits wherever a MutableValue is accepted.
 */
public interface StateHolder extends MutableValue {
    SnapshotMutationPolicy<Object> getState();

    /** A transition state's current value (TransitionState.currentState): the state's value. */
    default Object read() {
        return getValue();
    }
}
