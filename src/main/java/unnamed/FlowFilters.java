/*
 * C wraps the library's filterNotNull result back into the app's flow type, leaving the given flow
 * unchanged.
 */
package unnamed;

/** Static holder: C filters a flow's nulls. */
public final class FlowFilters {
    /** The flow without its null values (filterNotNull). */
    public static CollectableFlow C(CollectableFlow flow) {
        return CollectableFlow.of(kotlinx.coroutines.flow.FlowKt.filterNotNull(flow));
    }
}
