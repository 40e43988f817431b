/*
 * Wraps an androidx ScatterSet and keeps direct references to its elements and metadata arrays,
 * taken in the constructor.
 */
package unnamed;

/** Adapter: androidx.collection's ScatterSet; elements and metadata are the real set's tables. */
public class SlotSet {
    public final androidx.collection.ScatterSet<Object> set;
    public Object[] elements;
    public long[] metadata;

    public SlotSet(androidx.collection.ScatterSet<Object> set) {
        this.set = set;
        // These are read once. If the set later replaces its arrays, these fields still point at
        // the arrays taken here.
        this.elements = set.elements;
        this.metadata = set.metadata;
    }
}
