/*
 * Callback that, whatever cause it receives, marks the config ready.
 */
package unnamed;

import kotlin.Unit;

/** Completion handler (kind 2): the config's action counts as finished once its job ends. */
public final class ActionCompletionHandler implements Function1Adapter {
    public final ModuleActionConfig config;
    public final byte kind;

    public ActionCompletionHandler(ModuleActionConfig config, byte kind) {
        this.config = config;
        this.kind = kind;
    }

    /**
     * The cast requires config to be a ModuleConfig. ActionRunningCheck reads the same flag, and
     * from then on reports the action as no longer running.
     */
    @Override
    public Object h(Object cause) {
        ((ModuleConfig) this.config).ready = true;
        return Unit.INSTANCE;
    }
}
