/*
 * Base for suspend-function frames that implement only invokeSuspend.
 */
package unnamed;

/** Adapter: kotlin's ContinuationImpl under its own name; the same class as ContinuationImplBase. */
public abstract class ContinuationImpl extends ContinuationImplBase {

    public ContinuationImpl(kotlin.coroutines.Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object invokeSuspend(Object result);

    /**
     * Final so that the dispatch loop from ContinuationImplBase.invokeSuspend through t ends in
     * the subclass's invokeSuspend.
     */
    @Override
    public final Object t(Object result) {
        return invokeSuspend(result);
    }
}
