package unnamed;

/** Compose's Animatable: a value with its animation state; coerceValue keeps it in bounds. */
public class AnimatedValue {
    public final AnimationEndState animationState;
    public final ValueConverter converter;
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
            return RangeUtil.coerceIn((Float) value, (Float) lowerBound, (Float) upperBound);
        }
        return value;
    }
}
