package unnamed;

/** Static holder; INTERCEPTOR is kotlin's ContinuationInterceptor.Key. */
public final class SharedKeys {
    public static final kotlin.coroutines.ContinuationInterceptor.Key INTERCEPTOR = kotlin.coroutines.ContinuationInterceptor.Key;
}
