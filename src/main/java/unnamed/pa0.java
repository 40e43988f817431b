package unnamed;

/** Adapter: kotlin's Continuation; every continuation the app builds or receives is a pa0. */
public interface pa0 extends Continuation {

    /** Gives the continuation as a pa0, wrapping one that the libraries made. */
    static pa0 of(kotlin.coroutines.Continuation<Object> continuation) {
        if (continuation == null || continuation instanceof pa0) {
            return (pa0) continuation;
        }
        return new ContinuationAdapter(continuation);
    }
}
