/*
 * Bridges the library ContinuationImpl to an abstract t: the library calls invokeSuspend, which
 * calls t, and subclasses put the state-machine body in t.
 */
package unnamed;

/** Adapter: kotlin's ContinuationImpl, the frame of a suspend function; t is invokeSuspend. */
public abstract class ContinuationImplBase extends kotlin.coroutines.jvm.internal.ContinuationImpl implements Continuation {

    public ContinuationImplBase(kotlin.coroutines.Continuation<Object> completion) {
        // The completion is converted first, so every frame in the chain holds an app
        // Continuation.
        super(Continuation.of(completion));
    }

    public abstract Object t(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
