package unnamed;

/** A growable int list (androidx.collection MutableIntList) of an initial capacity. */
public final class mw1 {
    public int[] content;
    public int size;

    public mw1(int capacity) {
        content = new int[capacity];
    }
}
