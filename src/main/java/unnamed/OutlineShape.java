/*
 * Carries a Path for a shape outline. Separately, addItems adds one list item per element of a
 * java List, in index order.
 */
package unnamed;

/**
 * Outline (Compose UI, not served): the path a shape fills; also the static holder of LazyListScope.items(list, key,
 * content) (addItems).
 */
public class OutlineShape {
    public final android.graphics.Path path;

    public OutlineShape(android.graphics.Path path) {
        this.path = path;
    }

    /** items(items, key) { item -> content(item) }: one list item per element, keyed by key(item) or its index. */
    public static void addItems(ListContentScope scope, java.util.List items, Callback key, Object content) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            // Without a key function the index is the key; for example, the third element gets key
            // 2.
            Object itemKey = key != null ? key.invoke(item) : Integer.valueOf(i);
            // Adapts the four-argument content to the three-argument item form by passing the
            // element along with the item scope, composer and changed flags.
            ListContentScope.item(scope, itemKey, (Function3Adapter) (itemScope, composer, changed) ->
                    ((kotlin.jvm.functions.Function4) content).invoke(itemScope, item, composer, changed), 2);
        }
    }
}
