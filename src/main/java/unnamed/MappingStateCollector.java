/*
 * Collects flow values and writes each one, passed through the mapper, into the target state. The
 * source and kind fields are stored but never read here.
 */
package unnamed;

import kotlin.Unit;

/** Collector (kind 7): stores each value of the source, mapped, in the target state. */
public final class MappingStateCollector implements FlowCollector {
    public final MutableValue target;
    public final FlowProvider source;
    public final ValueMapper mapper;
    public final byte kind;

    public MappingStateCollector(MutableValue target, FlowProvider source, ValueMapper mapper, byte kind) {
        this.target = target;
        this.source = source;
        this.mapper = mapper;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        // Each emit overwrites the target, so only the latest mapped value stays. The continuation
        // is ignored and Unit is always returned.
        this.target.setValue(this.mapper.h(value));
        return Unit.INSTANCE;
    }
}
