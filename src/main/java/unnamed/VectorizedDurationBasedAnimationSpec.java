/*
 * Contract for duration-based vector animations: o and r give the timing, while s and p give the
 * value and velocity vectors at a play time.
 */
package unnamed;

/**
 * Compose animation's VectorizedDurationBasedAnimationSpec: o delayMillis, r durationMillis, s getValueFromNanos, p
 * getVelocityFromNanos.
 */
public interface VectorizedDurationBasedAnimationSpec {
    int o();

    int r();

    AnimationVector s(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector velocity);

    AnimationVector p(long playTimeNanos, AnimationVector start, AnimationVector end, AnimationVector velocity);
}
