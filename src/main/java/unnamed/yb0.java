package unnamed;

/** Adapter: kotlin's CoroutineContext. */
public interface yb0 extends kotlin.coroutines.CoroutineContext {

    /** Gives a library context as a yb0, wrapping it when needed. */
    static yb0 of(kotlin.coroutines.CoroutineContext context) {
        return context instanceof yb0 ? (yb0) context : new ContextAdapter(context);
    }
}
