package unnamed;

import kotlin.Unit;

/** Collector (kind 5): writes each value into the state, for the owner q93. */
public final class sz2 implements FlowCollector {
    public final o93 state;
    public final q93 owner;
    public final byte kind;

    public sz2(o93 state, q93 owner, byte kind) {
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
