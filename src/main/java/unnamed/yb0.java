package unnamed;

/** Adapter: kotlin's CoroutineContext; p is get. */
public interface yb0 extends kotlin.coroutines.CoroutineContext {

    /** get: the element of the context with this key, or null; a Job comes as the app's Job (also a z84 and a ti1). */
    default Object p(Key key) {
        Object element = get(key);
        return element instanceof kotlinx.coroutines.Job ? new Job((kotlinx.coroutines.Job) element) : element;
    }

    /** Gives a library context as a yb0, wrapping it when needed. */
    static yb0 of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof yb0 ? (yb0) context : ContextSet.of(context);
    }
}
