/*
 * Wraps a live MutableScatterSet and keeps the inherited table fields pointing at its current
 * arrays.
 */
package unnamed;

/** Adapter: androidx.collection's MutableScatterSet; add goes to the real set, whose tables it then shows again. */
public final class ElementSink extends SlotSet {
    public final androidx.collection.MutableScatterSet<Object> mutableSet;

    public ElementSink(androidx.collection.MutableScatterSet<Object> set) {
        super(set);
        this.mutableSet = set;
    }

    public boolean add(Object element) {
        boolean added = this.mutableSet.add(element);
        // An add may grow the set into new arrays, so both references are re-read after every add,
        // whether or not the element was new.
        this.elements = this.mutableSet.elements;
        this.metadata = this.mutableSet.metadata;
        return added;
    }
}
