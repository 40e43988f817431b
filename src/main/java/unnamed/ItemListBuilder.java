/*
 * ItemList over a list from kotlin's createListBuilder. The list field is assigned after super
 * returns, so it aliases the same object as the inherited items. Its overrides therefore act on
 * exactly the list the inherited methods would use.
 */
package unnamed;

import java.util.List;

/** Adapter: kotlin's ListBuilder (createListBuilder / build); every call goes to the real builder list. */
public final class ItemListBuilder extends ItemList {
    public final List<Object> list = items;

    public ItemListBuilder() {
        super(kotlin.collections.CollectionsKt.createListBuilder());
    }

    @Override
    public Object get(int index) {
        return this.list.get(index);
    }

    @Override
    public int size() {
        return this.list.size();
    }

    @Override
    public void add(int index, Object element) {
        this.list.add(index, element);
    }
}
