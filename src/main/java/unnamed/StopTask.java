package unnamed;

/** A module action's stop task (TaskRunner 6 is one): kills the action's process while it runs. */
public interface StopTask extends ClickCallback {
}
