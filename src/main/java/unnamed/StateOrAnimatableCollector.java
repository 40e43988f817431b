/*
 * A flow collector in which the roles of first and second depend on kind. For kind 6, first is a
 * Function1Adapter and its result is written into second, which is a state. For any other kind,
 * first is an AnimatedValue and f gets the continuation and the value.
 */
package unnamed;

import kotlin.Unit;

/** Collector by kind: 6 writes callback(value) into the state; 7 snaps the animatable to the value. */
public final class StateOrAnimatableCollector implements FlowCollector {
    public final Object first;
    public final Object second;
    public final byte kind;

    public StateOrAnimatableCollector(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (this.kind == 6) {
            ((MutableValue) this.second).setValue(((Function1Adapter) this.first).h(value));
            // Kind 6 finishes at once and never suspends.
            return Unit.INSTANCE;
        }
        // Any kind other than 6 lands here, and whatever f returns is passed back as the result.
        return ((AnimatedValue) this.first).f(continuation, value);
    }
}
