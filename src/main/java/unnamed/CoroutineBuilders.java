/*
 * Static wrappers over kotlinx builders.
 */
package unnamed;

/** Static holder: kotlinx's withContext (e0) and launch (R). */
public final class CoroutineBuilders {
    /** withContext; the continuation is typed Continuation so that Kotlin callers pass it as an argument. */
    public static Object e0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        // Returns the library's result as is, which may be the suspension marker when the block
        // suspends.
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** launch$default: bit 1 of mask drops the context; the job comes back as the app's Job. */
    public static Job R(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        // Each call wraps the library job in a new app Job, so two wrappers of one job are
        // distinct objects.
        return new Job(Launchers.launch(scope, context, block, mask));
    }
}
