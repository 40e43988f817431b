/*
 * Range from first to last stepping by one, iterated by an IntCursor; it is empty when first
 * exceeds last.
 */
package unnamed;

/** Adapter: kotlin's IntRange (first..last by one) on the real IntProgression; its iterator is an IntCursor. */
public class IndexRange extends kotlin.ranges.IntProgression {
    public IndexRange(int first, int last) {
        super(first, last, 1);
    }

    @Override
    public IntCursor iterator() {
        return new IntCursor(getFirst(), getLast());
    }
}
