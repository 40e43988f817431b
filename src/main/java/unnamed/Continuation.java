/*
 * Continuation type with a static converter that turns any library continuation into this type.
 */
package unnamed;

/** Adapter: kotlin's Continuation; every continuation the app builds or receives is one. */
public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    /** Gives the continuation as the app's Continuation, wrapping one that the libraries made. */
    static Continuation of(kotlin.coroutines.Continuation<Object> continuation) {
        // Null passes through as null, and an app continuation is returned as is, so adapters
        // never nest.
        if (continuation == null || continuation instanceof Continuation) {
            return (Continuation) continuation;
        }
        return new ContinuationAdapter(continuation);
    }
}
