/*
 * Continuation frame for SuspendBlock.execute that keeps the resumed result, the state-machine
 * label and a progress value. Each resume sets the label's sign bit and calls execute again with
 * this frame.
 */
package unnamed;

public final class SuspendCallState extends ContinuationImpl {
    public float progress;
    public final SuspendBlock coroutine;
    public Object result;
    public int label;

    public SuspendCallState(SuspendBlock suspendBlock, Continuation continuation) {
        super(continuation);
        this.coroutine = suspendBlock;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as resumed before re-entering the suspend function
        this.label |= Integer.MIN_VALUE;
        return this.coroutine.execute(null, this);
    }
}
