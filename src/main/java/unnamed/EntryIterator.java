package unnamed;

/** The iterator of kotlin's EnumEntries under its descriptive name; the same thing as c1. */
public final class EntryIterator extends c1 {
    public EntryIterator(cs0 entries) {
        super(entries);
    }
}
