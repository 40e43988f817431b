package unnamed;

/** A context-menu builder: the items it holds, cleared by reset. */
public class MenuBuilder {
    public final MenuItemList items = new MenuItemList();

    public void reset() {
        items.clear();
    }
}
