package unnamed;

/** An app list of entries (ActionRunner 1). DispatchingLambda 4 reads the same name as a MutableVector (items array, size): NAMES.md section 2. */
public class ItemList {
    public final java.util.List items;

    public ItemList(java.util.List items) {
        this.items = items;
    }
}
