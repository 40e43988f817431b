/*
 * A coroutine body that clears the session's displayed action, but only when close was requested
 * and the config reports ready. invoke uses p to build a fresh copy bound to the given
 * continuation and runs t on it at once, so each launch works on its own instance. The captured
 * config, session and flag are shared between copies.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

/** Suspend lambda: when close is set and the config's action has finished, the session's panel closes. */
public final class PanelCloseTask extends SuspendLambdaBase implements TwoArgFunction {
    public final ModuleActionConfig config;
    public final ModulePageSession session;
    public final boolean close;

    public PanelCloseTask(ModuleActionConfig config, ModulePageSession session, boolean close, Continuation continuation) {
        super(2, continuation);
        this.config = config;
        this.session = session;
        this.close = close;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((PanelCloseTask) p(Continuation.of((kotlin.coroutines.Continuation<Object>) continuation), scope)).t(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation continuation, Object value) {
        return new PanelCloseTask(this.config, this.session, this.close, continuation);
    }

    @Override
    public Object t(Object result) {
        ResultKt.throwOnFailure(result);
        // Both conditions are required. The casts assume a ModuleConfig and a Session, and any
        // other type fails with ClassCastException.
        if (this.close && ((ModuleConfig) this.config).ready) {
            ((Session) this.session).action.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
