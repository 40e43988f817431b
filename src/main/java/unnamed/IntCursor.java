/*
 * Walks first through last inclusive, one step at a time. h and hasMore always hold the same
 * value, and both turn false once last has been returned.
 */
package unnamed;

import java.util.NoSuchElementException;

/** Iterator over first..last by one (kotlin's IntProgressionIterator); h and hasMore are hasNext. */
public final class IntCursor extends kotlin.collections.IntIterator {
    private final int last;
    private int next;
    public boolean h;
    public boolean hasMore;

    public IntCursor(int first, int last) {
        this.next = first;
        this.last = last;
        this.h = first <= last;
        this.hasMore = this.h;
    }

    @Override
    public boolean hasNext() {
        return this.h;
    }

    @Override
    public int nextInt() {
        if (!this.h) {
            throw new NoSuchElementException();
        }
        int value = this.next;
        // Checking against last before incrementing ends the walk without next overflowing when
        // last is Integer.MAX_VALUE; e.g. 3..5 yields 3, 4, 5, then hasNext is false.
        if (value == this.last) {
            this.h = false;
            this.hasMore = false;
        } else {
            this.next++;
        }
        return value;
    }
}
