package unnamed;

import kotlin.Unit;

public abstract class AnimationPresets {
    public static final yc4 INCOMING_SPEC;
    public static final yc4 OUTGOING_SPEC;
    public static final yc4 HOVER_OUTGOING_SPEC;

    static {
        // Both outgoing specs share this curve with control points (0.4, 0) and (0.6, 1); incoming
        // uses EasingKt.a.
        CubicBezierEasing easing = new CubicBezierEasing(0.4f, 0.0f, 0.6f, 1.0f);
        INCOMING_SPEC = new yc4(120, 0, EasingKt.a);
        OUTGOING_SPEC = new yc4(150, 0, easing);
        HOVER_OUTGOING_SPEC = new yc4(120, 0, easing);
    }

    // The spec follows "to" when it is set, otherwise "from"; without a spec the target is applied directly.
    public static final Object animateToTarget(pc animatable, float target, wg1 from, wg1 to, ContinuationImplBase continuation) {
        yc4 spec = null;
        yc4 candidate;
        if (to != null) {
            candidate = INCOMING_SPEC;
            // A "to" of any other type leaves spec null, and from is not consulted.
            if (to instanceof mt2 || to instanceof qm0 || to instanceof Scale || to instanceof tz0) {
                spec = candidate;
            }
        } else if (from != null) {
            candidate = OUTGOING_SPEC;
            if (from instanceof mt2 || from instanceof qm0) {
                spec = candidate;
            } else if (from instanceof Scale) {
                spec = HOVER_OUTGOING_SPEC;
            } else if (from instanceof tz0) {
                spec = candidate;
            }
        }
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (spec != null) {
            Object result = pc.a(animatable, new Dp(target), spec, null, null, continuation, 12);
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
