/*
 * Lets the code call a in place of collect, and wraps any library Flow so it can be used as this
 * type.
 */
package unnamed;

/** Adapter: kotlinx's Flow as the code collects it; a is collect. */
public interface CollectableFlow extends kotlinx.coroutines.flow.Flow<Object> {
    default Object a(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /** Gives a library flow as a CollectableFlow. */
    static CollectableFlow of(kotlinx.coroutines.flow.Flow<Object> flow) {
        // An existing CollectableFlow is returned as is; others get a wrapper whose collect
        // forwards to the original.
        if (flow instanceof CollectableFlow) {
            return (CollectableFlow) flow;
        }
        return flow::collect;
    }
}
