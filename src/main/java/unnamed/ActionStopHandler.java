/*
 * Click callback whose invoke runs the stop task and returns whatever execute gives back, so the
 * stop's result reaches the caller.
 */
package unnamed;

/** The Stop handler of a module action session: runs the action's stop task. */
public final class ActionStopHandler implements ClickCallback {
    public final ModuleActionConfig config;
    public final StopTask stopTask;

    public ActionStopHandler(ModuleActionConfig config, StopTask stopTask) {
        this.config = config;
        this.stopTask = stopTask;
    }

    @Override
    public Object invoke() {
        return this.stopTask.execute();
    }
}
