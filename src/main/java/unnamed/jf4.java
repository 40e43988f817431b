package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** Adapter: kotlinx's safeIsDispatchNeeded (P) and safeDispatch (O). */
public final class jf4 {
    public static boolean P(CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context) {
        return DispatchedContinuationKt.safeIsDispatchNeeded(dispatcher, context);
    }

    public static void O(CoroutineDispatcher dispatcher, kotlin.coroutines.CoroutineContext context, Runnable block) {
        DispatchedContinuationKt.safeDispatch(dispatcher, context, block);
    }
}
