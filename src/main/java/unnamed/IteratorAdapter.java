/*
 * Forwarding iterator: hasNext and next go to the delegate. remove keeps Iterator's default, which
 * throws UnsupportedOperationException, so nothing can be removed from the wrapped iterator
 * through this one.
 */
package unnamed;

import java.util.Iterator;

/** A read-only iterator (kotlin's KMappedMarker) over another iterator. */
public class IteratorAdapter implements Iterator, SplitIterable {
    public final Iterator delegate;

    public IteratorAdapter(Iterator delegate) {
        this.delegate = delegate;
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
