/*
 * Context interface whose minusKey and element-plus results stay ContextSets. The static of
 * converts any library context, reusing ContextSets, mapping the empty context to one shared
 * instance and wrapping the rest in ContextAdapter.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Adapter: kotlin's CoroutineContext under the name the context folds give it; minusKey and plus stay ContextSets. */
public interface ContextSet extends CoroutineContextBase {

    @Override
    ContextSet minusKey(Key<?> key);

    /**
     * The element is widened to a CoroutineContext, so the library plus does the merge, and the
     * result is rewrapped as a ContextSet.
     */
    default ContextSet plus(ContextElement element) {
        return of(plus((CoroutineContext) element));
    }

    /** Gives a library context as a ContextSet: the empty one is EmptyContextSet.INSTANCE, others are wrapped. */
    static ContextSet of(CoroutineContext context) {
        // Avoids wrapping a context that is already a ContextSet, which would nest adapters.
        if (context instanceof ContextSet) {
            return (ContextSet) context;
        }
        // The identity check works because EmptyCoroutineContext is a singleton.
        return context == EmptyCoroutineContext.INSTANCE ? EmptyContextSet.INSTANCE : new ContextAdapter(context);
    }
}
