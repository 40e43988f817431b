/*
 * Yields the items of the source's inner iterable that its scope function accepts, through a lazy
 * kotlin sequence, so the predicate runs only as hasNext and next pull items. The source's scope
 * must be a Function1 or the constructor's cast throws; the inner iterator is taken once, at
 * construction, so each instance walks the source a single time.
 */
package unnamed;

import java.util.Iterator;

/** Iterator of kotlin's filter over a SelectableIterable: the items its callback accepts. */
public final class SelectableForward implements Iterator, SplitIterable {
    public final Iterator delegate;

    public SelectableForward(SelectableIterable source) {
        this.delegate = kotlin.sequences.SequencesKt.filter(kotlin.sequences.SequencesKt.asSequence(source.inner.iterator()), (kotlin.jvm.functions.Function1) source.scope).iterator();
    }

    @Override
    public boolean hasNext() {
        return this.delegate.hasNext();
    }

    @Override
    public Object next() {
        return this.delegate.next();
    }
}
