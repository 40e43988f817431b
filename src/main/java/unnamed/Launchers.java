/*
 * Starts a coroutine in the given scope with CoroutineStart.DEFAULT, which schedules the block
 * immediately.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Static holder: kotlinx's launch with defaults; bit 1 of mask drops the context. */
public class Launchers {
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        // A null context is replaced as well, so BuildersKt.launch never gets null. For example,
        // mask 3 or a null context both launch with EmptyContextSet.INSTANCE, while mask 2 keeps
        // the caller's context.
        if ((mask & 1) != 0 || context == null) {
            context = EmptyContextSet.INSTANCE;
        }
        return BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
