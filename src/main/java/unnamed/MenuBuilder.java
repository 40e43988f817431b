/*
 * Collects context-menu items in one list, appending separators between groups.
 */
package unnamed;

/** A context-menu builder: the items it holds, in groups that reset closes with a separator. */
public class MenuBuilder {
    /** The separator between two groups of items. */
    public static final MenuItem SEPARATOR = new MenuItem(null, null, 0, null);

    public final MenuItemList items = new MenuItemList();

    public void reset() {
        // reset never clears the list. It appends the shared SEPARATOR, so calling it twice adds
        // two separators.
        items.add(SEPARATOR);
    }
}
