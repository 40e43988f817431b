/*
 * Groups an infinite transition's child animations with its start time and two flags.
 * startTimeNanos stays at Long.MIN_VALUE until something sets it; running starts false and active
 * starts true.
 */
package unnamed;

/** Compose's InfiniteTransition: its child animations, start time and running state. */
public class AnimationGroup {
    public long startTimeNanos = Long.MIN_VALUE;
    public final AnimationSlots animations = new AnimationSlots();
    public final MutableState runningState = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState activeState = StateFactory.mutableStateOf(Boolean.TRUE);
}
