/*
 * Holds a run's current value in a mutable state plus a running flag that starts true. cancel only
 * clears the flag and leaves the value as it was last written.
 */
package unnamed;

/** Compose's AnimationScope: the running frame's value; cancel stops the run. */
public class AnimationRun {
    public final MutableState valueState;
    public boolean running = true;

    public AnimationRun(Object value) {
        this.valueState = (MutableState) StateFactory.mutableStateOf(value);
    }

    public void cancel() {
        running = false;
    }
}
