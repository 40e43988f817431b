/*
 * Holds one feature-list entry as three final fields set once by the constructor: an icon, a title
 * resource id and a summary resource id.
 */
package unnamed;

/** A feature-list entry: its icon and the string resources of its title and summary. */
public final class NavItem {
    public final VectorIcon icon;
    public final int titleRes;
    public final int summaryRes;

    public NavItem(VectorIcon icon, int titleRes, int summaryRes) {
        this.icon = icon;
        this.titleRes = titleRes;
        this.summaryRes = summaryRes;
    }
}
