/*
 * Wraps a library continuation so it can be passed as the app's Continuation; both members forward
 * directly.
 */
package unnamed;

/** A library continuation seen as the app's Continuation: context and resumption go to the wrapped one. */
public final class ContinuationAdapter implements Continuation {
    public final kotlin.coroutines.Continuation<Object> delegate;

    public ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return this.delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        // The result goes through untouched, so a failure result is delivered the same way as a
        // value.
        this.delegate.resumeWith(result);
    }
}
