/*
 * Resumes a suspended emit on a forwarding collector by storing the result and re-entering emit
 * with itself as the continuation.
 */
package unnamed;

public final class SuspendingLoopContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ForwardingCollector owner;

    public SuspendingLoopContinuation(ForwardingCollector owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The value argument is null on re-entry; the flagged label lets emit treat the call as a
        // resumption.
        return this.owner.emit(null, this);
    }
}
