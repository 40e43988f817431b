/*
 * Resumes a suspended call on its flow source by storing the result it receives and re-entering
 * the owner's run method with itself as the continuation.
 */
package unnamed;

public final class SuspendCallWrapper extends ContinuationImpl {
    public SharedFlowSlot sharedFlow;
    public Object result;
    public int label;
    public final FlowSource owner;

    public SuspendCallWrapper(FlowSource owner, FlowCollectContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label marks this continuation as being resumed rather than
        // freshly created when run is entered again.
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(0L, null, this);
    }
}
