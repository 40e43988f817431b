package unnamed;

/** A scheduled task: its handler and whether it is done. */
public final class TaskEntry {
    public final NoOpHandler handler;
    public final boolean done;

    public TaskEntry(NoOpHandler handler, boolean done) {
        this.handler = handler;
        this.done = done;
    }
}
