package unnamed;

import kotlin.Unit;

/** Completion handler (kind 2): the config's action counts as finished once its job ends. */
public final class ActionCompletionHandler implements Function1Adapter {
    public final h64 config;
    public final byte kind;

    public ActionCompletionHandler(h64 config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    @Override
    public Object h(Object cause) {
        ((ModuleConfig) this.config).ready = true;
        return Unit.INSTANCE;
    }
}
