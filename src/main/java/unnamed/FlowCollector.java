/*
 * Bridges kotlinx's emit to an overload taking the app's Continuation; implementers write only
 * that overload, and the default wraps the library continuation.
 */
package unnamed;

/** Adapter: kotlinx's FlowCollector; the app's collectors take the continuation as its own Continuation type. */
public interface FlowCollector extends ValueCollector {

    Object emit(Object value, Continuation continuation);

    @Override
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return emit(value, Continuation.of((kotlin.coroutines.Continuation) continuation));
    }
}
