/*
 * Builds animation specs. spring takes each parameter from its argument unless that parameter's
 * bit is set in defaults. tween wraps its three values in a TweenConfig.
 */
package unnamed;

/** Static holder: spring$default (spring; bit 0 of the mask defaults the damping ratio to 1, no bounce). */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        // Bit 1 gives damping 1f, bit 2 gives stiffness 1500f and bit 4 gives a null threshold.
        // Example: defaults 6 keeps the given damping ratio and replaces the other two.
        return new SpringConfig((defaults & 1) != 0 ? 1f : dampingRatio, (defaults & 2) != 0 ? 1500f : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** tween(durationMillis, delayMillis, easing): a TweenSpec (TweenConfig); the stand-in jumps to the target. */
    public static AnimationSpec tween(int durationMillis, int delayMillis, EasingCurve easing) {
        return new TweenConfig(durationMillis, delayMillis, easing);
    }
}
