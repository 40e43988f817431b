package unnamed;

/** Adapter: the iterator of kotlin's EnumEntries; hasNext and next go to the real list's iterator. */
public class c1 extends IteratorAdapter {
    public c1(cs0 entries) {
        super(entries.entries.iterator());
    }
}
