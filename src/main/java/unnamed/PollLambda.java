/*
 * A suspend lambda that runs its block once and returns the result, mapping false to null. invoke
 * copies the lambda for the given continuation and starts it.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

/** Suspend lambda (kind 14): runs the block and gives its result, or null when it gives false. */
public final class PollLambda extends SuspendLambdaBase implements TwoArgFunction {
    public final Function0Adapter block;
    public final byte kind;

    public PollLambda(Function0Adapter block, Continuation continuation, byte kind) {
        super(2, continuation);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // p gives a fresh copy bound to the continuation, so each invocation runs on its own
        // instance; Unit is the start signal passed to t.
        return ((PollLambda) p(Continuation.of((kotlin.coroutines.Continuation<Object>) continuation), scope)).t(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        return new PollLambda(this.block, continuation, this.kind);
    }

    @Override
    public Object t(Object result) {
        // Rethrows a failure carried in by the continuation before the block runs.
        ResultKt.throwOnFailure(result);
        Object value = this.block.a();
        // Only Boolean.FALSE maps to null; true, null and any other value pass through as they
        // are.
        return Boolean.FALSE.equals(value) ? null : value;
    }
}
