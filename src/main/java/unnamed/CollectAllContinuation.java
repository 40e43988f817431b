/*
 * Resume frame for FlowOps.collectAll: it saves the resumed result and re-enters collectAll, which
 * reads the frame's label and fields to continue.
 */
package unnamed;

public final class CollectAllContinuation extends ContinuationImpl {
    public FlowHandle flow;
    public ValueCollector collector;
    public Object result;
    public int label;

    public CollectAllContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resume; collectAll gets this continuation and null for its other
        // arguments.
        this.label |= Integer.MIN_VALUE;
        return FlowOps.collectAll(null, null, this);
    }
}
