package unnamed;

import java.util.NoSuchElementException;

/** Iterator over first..last by one (kotlin's IntProgressionIterator); h is hasNext. */
public final class mg1 extends kotlin.collections.IntIterator {
    private final int last;
    private int next;
    public boolean h;

    public mg1(int first, int last) {
        this.next = first;
        this.last = last;
        this.h = first <= last;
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
        if (value == this.last) {
            this.h = false;
        } else {
            this.next++;
        }
        return value;
    }
}
