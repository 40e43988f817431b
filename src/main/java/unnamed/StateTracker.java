/*
 * Callers set state and then call refresh, which subclasses implement to act on it; state is null
 * until first set.
 */
package unnamed;

/** A value that follows a lifecycle: the lifecycle state it was last given, and refresh to act on it. */
public abstract class StateTracker {
    public androidx.lifecycle.Lifecycle.State state;

    public abstract void refresh();
}
