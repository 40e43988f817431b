/*
 * Swaps its arguments into the order kotlin's CombinedContext takes, left then element, and hands
 * the combined context to ContextAdapter.
 */
package unnamed;

/** Adapter: kotlin's CombinedContext, built element first: new CombinedContextSet(element, left). */
public final class CombinedContextSet extends ContextAdapter {

    public CombinedContextSet(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext left) {
        super(new kotlin.coroutines.CombinedContext(left, element));
    }
}
