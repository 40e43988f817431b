/*
 * Adds a target to AnimatedValue's current value and end value. snapTo clamps once and writes that
 * single value to all three states, so currentValue returns the snapped value straight after.
 */
package unnamed;

/** Compose's Animatable under this name (AnimatedValue is the same thing): targetState, the current value and snapTo. */
public class AnimatableValue extends AnimatedValue {
    public final MutableState targetState;

    public AnimatableValue(Object initial, ValueConverter converter, Object threshold, int mask) {
        super(initial, converter, threshold, mask);
        this.targetState = (MutableState) StateFactory.mutableStateOf(initial);
    }

    public Object currentValue() {
        return animationState.valueState.getValue();
    }

    /** Sets value and target at once (the stand-in's animations jump to their target). */
    public void snapTo(Object value) {
        // The base class's f writes only the current value and the end value and leaves
        // targetState as it was; this method is the one that also moves the target.
        Object bounded = coerceValue(value);
        targetState.setValue(bounded);
        animationState.valueState.setValue(bounded);
        animationState.endValue.setValue(bounded);
    }
}
