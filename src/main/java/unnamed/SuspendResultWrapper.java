/*
 * Resumes a suspended fetch on its source and boxes a completed value in a Result.
 */
package unnamed;

public final class SuspendResultWrapper extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingSource flow;

    public SuspendResultWrapper(SuspendingSource flow, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object o = this.flow.fetch(null, this);
        // A suspension marker is passed through unchanged; any other value is wrapped, so callers
        // get a Result only once fetch completes.
        if (o == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return o;
        }
        return new Result(o);
    }
}
