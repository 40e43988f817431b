/*
 * Holds one child of an AnimationGroup: its target animation, its current value in a state object,
 * and public restart, finish and start-offset fields.
 */
package unnamed;

/** Compose's InfiniteTransition.TransitionAnimationState: one child animation of the group. */
public class ChildAnimation {
    public final TargetAnimation animation;
    public final AnimationGroup controller;
    public final MutableState valueState;
    public boolean needsRestart;
    public boolean finished;
    public long startOffsetNanos;

    public ChildAnimation(AnimationGroup controller, TargetAnimation animation, Object initial) {
        this.controller = controller;
        this.animation = animation;
        // The state starts at the given initial value.
        this.valueState = StateFactory.mutableStateOf(initial);
    }
}
