package unnamed;

/** Adapter: kotlin's EmptyCoroutineContext; f is the app's one empty context, EmptyContextSet.INSTANCE. */
public final class xq0 {
    public static final EmptyContextSet f = EmptyContextSet.INSTANCE;
}
