/*
 * Thin AbstractList over a wrapped list: get, size and positional add go straight to items, so the
 * wrapped list's bounds and null rules apply. AbstractList's add(Object) calls add(size(), e), so
 * appending works too, while set and remove keep AbstractList's throwing defaults.
 */
package unnamed;

/** An app list of entries (ActionRunner 1); MainPageContent builds its card rows in one (ItemListBuilder, kotlin's list builder, is one). DispatchingLambda 4 reads the same name as a MutableVector (items array, size). */
public class ItemList extends java.util.AbstractList<Object> {
    public final java.util.List items;

    public ItemList(java.util.List items) {
        this.items = items;
    }

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
    }
}
