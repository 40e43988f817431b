/*
 * Keeps a mutable task list and a flag that prepare sets; nothing shown clears it.
 */
package unnamed;

/** A list of tasks with a prepare step. */
public class Scheduler {
    public final java.util.List<TaskEntry> tasks = new java.util.ArrayList<>();
    public boolean prepared;

    public void prepare() {
        this.prepared = true;
    }
}
