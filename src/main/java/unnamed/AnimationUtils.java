/*
 * Small animation helpers. syncState copies a run's current value into an animation state's value
 * and leaves the end value alone. durationScale returns 1.0 for every context.
 */
package unnamed;

/** Static holder of Compose animation helpers: state sync and the duration scale. */
public final class AnimationUtils {
    private AnimationUtils() {
    }

    /** updateState: copies the run's value into the animation state. */
    public static void syncState(AnimationRun run, AnimationEndState state) {
        state.valueState.setValue(run.valueState.getValue());
    }

    /** The context's MotionDurationScale; 1 when none is set. */
    public static float durationScale(CoroutineContextBase context) {
        return 1.0F;
    }
}
