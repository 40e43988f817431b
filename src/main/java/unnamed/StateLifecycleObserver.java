/*
 * Passes lifecycle events to a StateTracker. The event's target state is stored first, and then
 * refresh runs, so refresh always sees the new state.
 */
package unnamed;

/** Lifecycle observer (kind 0): each event sets the tracker to the event's target state and refreshes it. */
public final class StateLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final StateTracker tracker;
    public final byte kind;

    public StateLifecycleObserver(StateTracker tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        // getTargetState turns ON_START into STARTED and ON_STOP into CREATED, and it throws
        // IllegalArgumentException for ON_ANY.
        tracker.state = event.getTargetState();
        tracker.refresh();
    }
}
