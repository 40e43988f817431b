package unnamed;

import kotlin.Unit;

public abstract class AnimationPresets {
    public static final TweenConfig INCOMING_SPEC;
    public static final TweenConfig OUTGOING_SPEC;
    public static final TweenConfig HOVER_OUTGOING_SPEC;

    static {
        // Both outgoing specs share this curve with control points (0.4, 0) and (0.6, 1); incoming
        // uses EasingKt.a.
        CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        INCOMING_SPEC = new TweenConfig(120, 0, EasingKt.a);
        OUTGOING_SPEC = new TweenConfig(150, 0, easing);
        HOVER_OUTGOING_SPEC = new TweenConfig(120, 0, easing);
    }

    // The spec follows "to" when it is set, otherwise "from"; without a spec the target is applied directly.
    public static final Object animateToTarget(AnimatedValue animatable, float target, Interaction from, Interaction to, ContinuationImplBase continuation) {
        TweenConfig spec = null;
        TweenConfig candidate;
        if (to != null) {
            candidate = INCOMING_SPEC;
            // A "to" of any other type leaves spec null, and from is not consulted.
            if (to instanceof PressInteraction || to instanceof DragStartInteraction || to instanceof HoverEnterInteraction || to instanceof FocusGainInteraction) {
                spec = candidate;
            }
        } else if (from != null) {
            candidate = OUTGOING_SPEC;
            if (from instanceof PressInteraction || from instanceof DragStartInteraction) {
                spec = candidate;
            } else if (from instanceof HoverEnterInteraction) {
                spec = HOVER_OUTGOING_SPEC;
            } else if (from instanceof FocusGainInteraction) {
                spec = candidate;
            }
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (spec != null) {
            Object result = AnimatedValue.a(animatable, new Dp(target), spec, null, null, continuation, 12);
            // A suspended result is handed back so the caller resumes later; otherwise Unit is
            // returned.
            if (result == suspended) {
                return result;
            }
        } else {
            Object result = animatable.f(continuation, new Dp(target));
            if (result == suspended) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}
