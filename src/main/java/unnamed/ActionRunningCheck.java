/*
 * Returns the negation of the config's ready flag, so it reports true until
 * ActionCompletionHandler sets that flag.
 */
package unnamed;

/** Whether a module action session's action still runs: its config is not ready yet. */
public final class ActionRunningCheck implements Function0Adapter {
    public final ModuleActionConfig config;
    public final StopTask stopTask;

    public ActionRunningCheck(ModuleActionConfig config, StopTask stopTask) {
        this.config = config;
        this.stopTask = stopTask;
    }

    @Override
    public Object a() {
        return !((ModuleConfig) this.config).ready;
    }
}
