/*
 * Wraps a library CoroutineContext so it can be passed where a ContextSet is expected. get, fold
 * and plus go straight to the wrapped context; only minusKey rewraps its result, so plus hands
 * back a plain library context.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/** A library CoroutineContext seen as a CoroutineContextBase / ContextSet; every member goes to the wrapped context. */
public class ContextAdapter implements ContextSet {
    /**
     * The context every member forwards to; it is never replaced after construction.
     */
    public final CoroutineContext delegate;

    public ContextAdapter(CoroutineContext delegate) {
        this.delegate = delegate;
    }

    @Override
    public <E extends Element> E get(Key<E> key) {
        return this.delegate.get(key);
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return this.delegate.fold(initial, operation);
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return this.delegate.plus(context);
    }

    @Override
    public ContextSet minusKey(Key<?> key) {
        // The reduced context goes through ContextSet.of, so removing the last element yields
        // EmptyContextSet.INSTANCE rather than a wrapped empty context.
        return ContextSet.of(this.delegate.minusKey(key));
    }
}
