/*
 * Picks an iterator by kind: 0 treats source as an ArrayHolder and walks its elements array
 * through IteratorAdapter, while any other kind reads a CharSequenceSource through
 * SplitRangeIterator.
 */
package unnamed;

import java.util.Iterator;

public final class IterableWrapper implements Iterable, SplitIterable {
    public final byte kind;
    public final Object source;

    public IterableWrapper(Object obj, byte b) {
        this.kind = b;
        this.source = obj;
    }

    @Override
    public final Iterator iterator() {
        byte b = this.kind;
        Object obj = this.source;
        switch (b) {
            case 0:
                return new IteratorAdapter(ArrayHelpers.asIterator((Object[]) ((ArrayHolder) obj).elements));
            default:
                return new SplitRangeIterator((CharSequenceSource) obj);
        }
    }
}
