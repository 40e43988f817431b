/*
 * A coroutine body that publishes its config as the session's current action when it runs. invoke
 * uses p to copy itself with the given continuation, keeping config, session and kind, and then
 * runs t on the copy. t rethrows a failed result before setting the value.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

/** Suspend lambda (kind 4): shows the config's action in the session's panel. */
public final class PanelShowTask extends SuspendLambdaBase implements TwoArgFunction {
    public final ModuleActionConfig config;
    public final ModulePageSession session;
    public final byte kind;

    public PanelShowTask(ModuleActionConfig config, ModulePageSession session, Continuation continuation, byte kind) {
        super(2, continuation);
        this.config = config;
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // Each invocation works on a new instance, so this object's fields are only read, never
        // changed.
        return ((PanelShowTask) p(Continuation.of((kotlin.coroutines.Continuation<Object>) continuation), scope)).t(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        return new PanelShowTask(this.config, this.session, continuation, this.kind);
    }

    @Override
    public Object t(Object result) {
        // A failed result is thrown here, so the action is never set after a failure.
        ResultKt.throwOnFailure(result);
        ((Session) this.session).action.setValue(this.config);
        return Unit.INSTANCE;
    }
}
