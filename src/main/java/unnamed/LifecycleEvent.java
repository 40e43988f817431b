/*
 * Mirrors androidx Lifecycle.Event, one constant for each of its constants.
 */
package unnamed;

/** androidx.lifecycle's Lifecycle.Event under the code's name; targetState forwards to the real event's. */
public enum LifecycleEvent {
    ON_CREATE, ON_START, ON_RESUME, ON_PAUSE, ON_STOP, ON_DESTROY, ON_ANY;

    public androidx.lifecycle.Lifecycle.State targetState() {
        // The lookup is by name, so the constants must keep androidx's spelling; androidx throws
        // for ON_ANY's target state.
        return androidx.lifecycle.Lifecycle.Event.valueOf(name()).getTargetState();
    }
}
