/*
 * A flow collector that writes every emitted value into its state and returns Unit at once,
 * without suspending. The q93 owner and the kind are stored with it.
 */
package unnamed;

import kotlin.Unit;

/** Collector (kind 5): writes each value into the state, for the owner q93. */
public final class StateWritingCollector implements FlowCollector {
    public final MutableValue state;
    public final q93 owner;
    public final byte kind;

    public StateWritingCollector(MutableValue state, q93 owner, byte kind) {
        this.state = state;
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        this.state.setValue(value);
        return Unit.INSTANCE;
    }
}
