/*
 * Suspend lambda whose body calls bringIntoView once and completes with Unit without suspending.
 */
package unnamed;

import kotlin.Unit;

/** Suspend lambda (kind 16) launched when focus arrives: brings the target into view. */
public final class SendMetricCommand extends SuspendLambdaBase implements Function2Adapter {
    public final ScrollTarget target;
    public final byte kind;

    public SendMetricCommand(ScrollTarget target, Continuation completion, byte kind) {
        super(2, completion);
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        // Builds a fresh copy with the same target and kind and the new completion; value is not
        // stored.
        return new SendMetricCommand(target, completion, kind);
    }

    @Override
    public Object t(Object result) {
        target.bringIntoView();
        return Unit.INSTANCE;
    }

    @Override
    public Object f(Object scope, Object completion) {
        // The Function2 entry makes that copy and runs its body at once, so the result is always
        // Unit and this instance's own state is left as it was.
        return ((SendMetricCommand) p((Continuation) completion, scope)).t(Unit.INSTANCE);
    }
}
