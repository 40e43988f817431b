/*
 * Keeps an animated value in an AnimationEndState and moves it straight to a target. The static a
 * forwards to f, which clamps the target and writes it as both the current value and the end
 * value. Both return Unit at once, without suspending.
 */
package unnamed;

import kotlin.Unit;

/**
 * Compose's Animatable: a value with its animation state; coerceValue keeps it in bounds. a is animateTo$default, f is
 * snapTo; both jump to the target.
 */
public class AnimatedValue {
    public final AnimationEndState animationState;
    public final ValueConverter converter;
    /**
     * Both bounds start null. coerceValue clamps only when both bounds and the value are Floats.
     */
    public Object lowerBound;
    public Object upperBound;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, mask). */
    public AnimatedValue(Object initial, ValueConverter converter, Object threshold, int mask) {
        this.animationState = new AnimationEndState(initial);
        this.converter = converter;
    }

    /** The value clamped to the bounds set for a Float animation. */
    public Object coerceValue(Object value) {
        if (value instanceof Float && lowerBound instanceof Float && upperBound instanceof Float) {
            // Example: with bounds 0f and 1f, 1.4f becomes 1f and -0.2f becomes 0f; values of any
            // other type pass through unchanged.
            return RangeUtil.coerceIn((Float) value, (Float) lowerBound, (Float) upperBound);
        }
        return value;
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, block, continuation, mask): the stand-in jumps to the target. */
    public static Object a(AnimatedValue animatable, Object target, AnimationSpec spec, Object initialVelocity, Object block, Continuation continuation, int mask) {
        return animatable.f(continuation, target);
    }

    /** snapTo: the value and its end value become the target (clamped to the bounds). */
    public Object f(Continuation continuation, Object target) {
        Object value = coerceValue(target);
        animationState.valueState.setValue(value);
        animationState.endValue.setValue(value);
        return Unit.INSTANCE;
    }
}
