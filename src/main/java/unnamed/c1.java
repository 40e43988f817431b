package unnamed;

import java.util.Iterator;

/** Adapter: the iterator of kotlin's EnumEntries; hasNext and next go to the real list's iterator. */
public class c1 implements Iterator<Object> {
    public final Iterator<?> iterator;

    public c1(cs0 entries) {
        this.iterator = entries.entries.iterator();
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public Object next() {
        return this.iterator.next();
    }
}
