/*
 * Continuation that, when resumed through t, saves the value in result, sets the top bit of
 * resultFlags and re-enters owner.execute(0, 0, this), returning whatever that returns.
 */
package unnamed;

public final class ResumableContinuation extends ContinuationImplBase {
    public Object result;
    public int resultFlags;
    public final ContinuationOwner owner;

    public ResumableContinuation(ContinuationOwner owner, ContinuationImplBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.execute(0, 0, this);
    }
}
