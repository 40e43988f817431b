/*
 * One suspend-style emit taking a value and the app's continuation.
 */
package unnamed;

/** Owner of the suspend emit whose frame is SuspendingLoopContinuation. */
public interface ForwardingCollector {
    Object emit(Object value, Continuation continuation);
}
