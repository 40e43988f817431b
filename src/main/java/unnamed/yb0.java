package unnamed;

/** Adapter: kotlin's CoroutineContext; p is get. */
public interface yb0 extends kotlin.coroutines.CoroutineContext {

    /** get: the element of the context with this key, or null. */
    default Object p(Key key) {
        return get(key);
    }

    /** Gives a library context as a yb0, wrapping it when needed. */
    static yb0 of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof yb0 ? (yb0) context : new ContextAdapter(context);
    }
}
