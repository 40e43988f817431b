package unnamed;

/** Adapter: kotlin's EmptyCoroutineContext; f is its instance. */
public final class xq0 {
    public static final kotlin.coroutines.EmptyCoroutineContext f = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
}
