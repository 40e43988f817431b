/*
 * Adds items to a list builder, one at a time or by count. Every path casts to ListScope, so no
 * other implementation works here.
 */
package unnamed;

/** LazyListScope under the name the list builders take; the stand-in's ListScope is the one implementation. */
public interface ListContentScope {
    /** item$default(scope, key, content, mask): one item; without a key (or with mask bit 1) it is keyed by its index. */
    static void item(ListContentScope scope, Object key, Object content, int mask) {
        ListScope list = (ListScope) scope;
        // A keyless item is keyed by the number of keys so far; for example, the fourth keyless
        // item in a fresh list gets key 3.
        ListScope.addItem(list, (mask & 1) != 0 || key == null ? Integer.valueOf(list.keys.size()) : key, (Function3Adapter) content, mask);
    }

    /** items(count, key, contentType, itemContent): count items; item i is keyed by key(i), or by i without a key. */
    default void items(int count, Callback key, Callback contentType, ComposableSlot content) {
        for (int i = 0; i < count; i++) {
            Integer index = Integer.valueOf(i);
            // index is a new local on each pass, so each item's lambda keeps its own position and
            // passes it to the content.
            ListScope.addItem((ListScope) this, key != null ? key.invoke(index) : index,
                    (Function3Adapter) (itemScope, composer, changed) -> content.lambda.invoke(itemScope, index, composer, changed), 0);
        }
    }
}
