/*
 * Each instance takes a new iterator from the list's backing entries when it is constructed.
 */
package unnamed;

/** Adapter: the iterator of kotlin's EnumEntries; hasNext and next go to the real list's iterator. */
public final class EntryIterator extends IteratorAdapter {
    public EntryIterator(EntryList entries) {
        super(entries.entries.iterator());
    }
}
