/*
 * Iterates a CharSequenceSource's ranges through an iterator over its ranges collection, taken
 * once in the constructor.
 */
package unnamed;

import java.util.Iterator;

/** Iterator of a CharSequenceSource: its ranges in order. */
public final class SplitRangeIterator implements Iterator, SplitIterable {
    public final Iterator delegate;

    public SplitRangeIterator(CharSequenceSource source) {
        // Calling iterator() here means every SplitRangeIterator starts a new pass from the first
        // range.
        this.delegate = source.ranges.iterator();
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
