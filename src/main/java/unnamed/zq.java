package unnamed;

/** Adapter: kotlinx's handleCoroutineException. */
public final class zq {
    public static void v(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
    }
}
