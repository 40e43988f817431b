/*
 * Context interface with p, a get that wraps a library Job as the app's Job, and a converter that
 * reuses existing CoroutineContextBase values.
 */
package unnamed;

/** Adapter: kotlin's CoroutineContext; p is get. */
public interface CoroutineContextBase extends kotlin.coroutines.CoroutineContext {

    /** get: the element of the context with this key, or null; a Job comes as the app's Job. */
    default Object p(Key key) {
        Object element = get(key);
        // A new Job wrapper is built per call, so results of two p calls for the same job are not
        // identical objects.
        return element instanceof kotlinx.coroutines.Job ? new Job((kotlinx.coroutines.Job) element) : element;
    }

    /** Gives a library context as a CoroutineContextBase, wrapping it when needed. */
    static CoroutineContextBase of(kotlin.coroutines.CoroutineContext context) {
        // Anything not already a base goes through ContextSet.of, which handles the empty context
        // and wraps the rest.
        return context instanceof CoroutineContextBase ? (CoroutineContextBase) context : ContextSet.of(context);
    }
}
