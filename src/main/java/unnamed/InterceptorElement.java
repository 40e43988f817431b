package unnamed;

/** Adapter: kotlin's ContinuationInterceptor, the context element under SharedKeys.INTERCEPTOR. */
public interface InterceptorElement extends ContextElement, kotlin.coroutines.ContinuationInterceptor {
}
