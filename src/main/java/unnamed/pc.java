package unnamed;

import kotlin.Unit;

/** Animatable under its shrunk name (the same thing as AnimatedValue): a is animateTo$default, f is snapTo; both jump to the target. */
public class pc extends AnimatedValue {
    public pc(Object initial, ValueConverter converter, Object threshold, int mask) {
        super(initial, converter, threshold, mask);
    }

    /** animateTo$default(animatable, target, spec, initialVelocity, block, continuation, mask): the stand-in jumps to the target. */
    public static Object a(pc animatable, Object target, AnimationSpec spec, Object initialVelocity, Object block, Continuation continuation, int mask) {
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
