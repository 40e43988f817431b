/*
 * Exposes an enum's constants as a read-only java.util.List by delegating to kotlin's enumEntries.
 */
package unnamed;

import java.util.AbstractList;

/** Adapter: kotlin's EnumEntries (an enum's entries); get and size go to the real list, its iterator is an EntryIterator. */
public final class EntryList extends AbstractList<Object> {
    /**
     * Writes such as add or set are left to AbstractList, which throws
     * UnsupportedOperationException.
     */
    public final kotlin.enums.EnumEntries<?> entries;

    /**
     * An empty array gives an empty list.
     */
    public EntryList(Enum[] values) {
        this.entries = kotlin.enums.EnumEntriesKt.enumEntries(values);
    }

    @Override
    public Object get(int index) {
        return this.entries.get(index);
    }

    @Override
    public int size() {
        return this.entries.size();
    }

    @Override
    public EntryIterator iterator() {
        // Every call returns a fresh EntryIterator.
        return new EntryIterator(this);
    }
}
