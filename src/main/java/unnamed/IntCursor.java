package unnamed;

/** kotlin's IntProgressionIterator under its descriptive name (hasMore is hasNext); the same thing as mg1. */
public final class IntCursor extends mg1 {
    public IntCursor(int first, int last) {
        super(first, last);
    }
}
