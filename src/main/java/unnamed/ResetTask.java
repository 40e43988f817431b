/*
 * A two-argument suspend lambda that holds a state and a kind. invoke builds a new copy bound to
 * the given continuation through p, then runs that copy's body t with Unit; t always throws
 * UnsupportedOperationException.
 */
package unnamed;

import kotlin.Unit;

/** Merged suspend lambda (SuspendLambda) over a state; the app carries no bodies for it, so running it fails. */
public final class ResetTask extends SuspendLambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final MutableValueState state;
    public final byte kind;

    public ResetTask(MutableValueState state, Continuation completion, byte kind) {
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        // p copies state and kind into a new instance, so each run gets its own frame and the
        // original stays reusable.
        return new ResetTask(state, completion, kind);
    }

    @Override
    public Object t(Object result) {
        throw new UnsupportedOperationException("suspend lambda body not carried by the app");
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ResetTask) p((Continuation) completion, scope)).t(Unit.INSTANCE);
    }
}
