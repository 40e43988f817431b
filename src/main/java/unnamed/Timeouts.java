/*
 * n passes its arguments unchanged to withTimeoutOrNull, giving the block's result, null on
 * timeout, or the suspension marker while suspended.
 */
package unnamed;

/** Static holder; n is kotlinx's withTimeoutOrNull(ms), the continuation typed Continuation so that Kotlin callers pass it. */
public final class Timeouts {
    public static Object n(long timeMillis, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return kotlinx.coroutines.TimeoutKt.withTimeoutOrNull(timeMillis, block, continuation);
    }
}
