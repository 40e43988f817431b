/*
 * An immutable menu entry with all four fields set once. The SEPARATOR instance uses nulls and
 * icon 0.
 */
package unnamed;

/** A context-menu item: key, label, icon attribute and click. */
public final class MenuItem {
    public final Object key;
    public final String label;
    public final int icon;
    public final MenuItemClick onClick;

    public MenuItem(Object key, String label, int icon, MenuItemClick onClick) {
        this.key = key;
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
