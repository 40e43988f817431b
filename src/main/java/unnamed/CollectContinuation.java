/*
 * Continuation state for a suspending call to the task's execute. On resume it stores the result,
 * flags the label and re-enters execute. A suspended marker is passed straight back, and any other
 * return is wrapped in an Outcome.
 */
package unnamed;

public final class CollectContinuation extends ContinuationImpl {
    public final SuspendingTask flow;
    public int label;
    public Object result;

    public CollectContinuation(SuspendingTask flow, ContinuationImpl completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumed call, so execute continues from its saved
        // state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        Object n = this.flow.execute(null, this);
        if (n == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return n;
        }
        return new Outcome(n);
    }
}
