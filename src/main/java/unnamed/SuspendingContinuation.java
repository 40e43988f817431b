/*
 * Resumes a suspended task by storing the incoming result and calling the owner's execute method
 * again with itself.
 */
package unnamed;

public final class SuspendingContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendTask owner;

    public SuspendingContinuation(SuspendTask owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label tells the re-entered method that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
