/*
 * a() reads the transition anew on every call, returning either the target value alone or a
 * freshly built pair.
 */
package unnamed;

/** derivedStateOf blocks over a StateTransition: kind 22 is its target state, kind 23 its segment (current, target). */
public final class TransitionStateLambda implements Function0Adapter {
    public final StateTransition transition;
    public final byte kind;

    public TransitionStateLambda(StateTransition transition, byte kind) {
        this.transition = transition;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Only kind 22 returns the target alone; 23 and any other kind build an ObjectPair of
        // state.read() and the target value.
        if (kind == 22) {
            return transition.targetState.getValue();
        }
        return new ObjectPair(transition.state.read(), transition.targetState.getValue());
    }
}
