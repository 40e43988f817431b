/*
 * An immutable pair of order flags. ModuleSave reads them to sort the list and copies them into
 * the snapshot after a refresh.
 */
package unnamed;

/** The module list's order options: enabled modules first, modules with an action first. */
public final class ModuleSortOptions {
    public final boolean sortEnabledFirst;
    public final boolean sortActionFirst;

    public ModuleSortOptions(boolean sortEnabledFirst, boolean sortActionFirst) {
        this.sortEnabledFirst = sortEnabledFirst;
        this.sortActionFirst = sortActionFirst;
    }
}
