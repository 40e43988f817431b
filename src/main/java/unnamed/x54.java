package unnamed;

/** The Stop handler of a module action session: runs the action's stop task. */
public final class x54 implements ClickCallback {
    public final ModuleActionConfig config;
    public final tu3 stopTask;

    public x54(ModuleActionConfig config, tu3 stopTask) {
        this.config = config;
        this.stopTask = stopTask;
    }

    @Override
    public Object invoke() {
        return this.stopTask.execute();
    }
}
