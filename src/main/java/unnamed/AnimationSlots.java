/*
 * An append-only growable array: items holds the entries and size counts them.
 */
package unnamed;

/** Compose's MutableVector of an InfiniteTransition's child animations: the items array and its size. */
public class AnimationSlots {
    /**
     * Starts with room for 16 entries. When the array is full, add doubles it, so the 17th item
     * grows it to 32. Only the first size slots hold items.
     */
    public Object[] items = new Object[16];
    public int size;

    public void add(Object item) {
        if (size == items.length) {
            items = java.util.Arrays.copyOf(items, size * 2);
        }
        items[size++] = item;
    }
}
