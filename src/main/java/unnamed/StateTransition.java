/*
 * Models a transition as two snapshot states, the current one and the target, both starting at the
 * initial value. animateTo moves both to the target in one call, so once it returns they always
 * agree.
 */
package unnamed;

/**
 * Compose animation's Transition (not served): state is its TransitionState (read = currentState), targetState the
 * state it heads for. The stand-in's animations jump, so animateTo makes the target current at once and it never seeks.
 */
public final class StateTransition {
    public final StateHolder state;
    public final SnapshotValue targetState;

    public StateTransition(Object initial) {
        this.state = StateFactory.mutableStateOf(initial);
        this.targetState = StateFactory.mutableStateOf(initial);
    }

    public boolean isSeeking() {
        return false;
    }

    /** updateTransition's step: head for target (and, with no animation to wait for, reach it). */
    public void animateTo(Object target) {
        // Each write is guarded by an equality test. animateTo(A) called twice writes only once,
        // and only the state that differs is touched.
        if (!ObjectUtils.areEqual(targetState.getValue(), target)) {
            targetState.setValue(target);
        }
        if (!ObjectUtils.areEqual(state.getValue(), target)) {
            state.setValue(target);
        }
    }
}
