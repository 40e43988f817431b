package unnamed;

import kotlin.Unit;

/** Static holder: e runs a gesture on a scope, then its end callback once the gesture returns. */
public final class sy3 {
    private sy3() {
    }

    public static Object e(cs2 scope, o21 onGesture, z11 onEnd, Continuation continuation, int mask) {
        Object result = onGesture.f(scope, continuation);
        if (result == ic0.COROUTINE_SUSPENDED) {
            return result;
        }
        onEnd.a();
        return Unit.INSTANCE;
    }
}
