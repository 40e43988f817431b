/*
 * Runs a suspending gesture block and, when it completes without suspending, the end block.
 */
package unnamed;

import kotlin.Unit;

/** Static holder: e runs a gesture on a scope, then its end callback once the gesture returns. */
public final class GestureRunner {
    private GestureRunner() {
    }

    public static Object e(ModulePageSession scope, Function2Adapter onGesture, Function0Adapter onEnd, Continuation continuation, int mask) {
        Object result = onGesture.f(scope, continuation);
        // When the gesture suspends, the marker is returned at once and onEnd is not called on
        // this path.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        onEnd.a();
        return Unit.INSTANCE;
    }
}
