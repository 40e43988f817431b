/*
 * Continuation that, when resumed through t, saves the value in result, sets the top bit of
 * resultFlags with Integer.MIN_VALUE and re-enters owner.run(null, this), returning its result.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationImplBase {
    public Callback callback;
    public Object result;
    public int resultFlags;
    public final SuspendOperation owner;

    public SuspendContinuation(SuspendOperation operation, Continuation completion) {
        super(completion);
        this.owner = operation;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.run(null, this);
    }
}
