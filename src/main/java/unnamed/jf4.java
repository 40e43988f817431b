package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** Adapter: kotlinx's safeIsDispatchNeeded (P) and safeDispatch (O); C filters a flow's nulls. */
public final class jf4 {
    public static boolean P(CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        return DispatchedContinuationKt.safeIsDispatchNeeded(dispatcher, context);
    }

    /** The flow without its null values (filterNotNull). */
    public static CollectableFlow C(CollectableFlow flow) {
        return CollectableFlow.of(kotlinx.coroutines.flow.FlowKt.filterNotNull(flow));
    }

    public static void O(CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context, Runnable block) {
        DispatchedContinuationKt.safeDispatch(dispatcher, context, block);
    }
}
