/*
 * Forwards to kotlinx coroutineScope, which runs the block in a child scope and suspends until it
 * and all its children finish.
 */
package unnamed;

/** Static holder: kotlinx's coroutineScope (runScoped). */
public final class ScopeRunner {
    public static Object runScoped(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }
}
