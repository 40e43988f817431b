package unnamed;

/** Whether a module action session's action still runs: its config is not ready yet. */
public final class y54 implements Function0Adapter {
    public final ModuleActionConfig config;
    public final tu3 stopTask;

    public y54(ModuleActionConfig config, tu3 stopTask) {
        this.config = config;
        this.stopTask = stopTask;
    }

    @Override
    public Object a() {
        return !((ModuleConfig) this.config).ready;
    }
}
