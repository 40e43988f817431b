/*
 * Case-insensitive substring search over a module's id, name and description. An empty query
 * matches every module, because every string contains the empty string.
 */
package unnamed;

/** The module list's search: a module matches when its id, name or description holds the query. */
public final class ModuleFilter {
    public final String query;

    public ModuleFilter(String query) {
        this.query = query;
    }

    public boolean matches(ModuleInfo module) {
        String q = this.query.toLowerCase();
        return module.id.toLowerCase().contains(q) || module.name.toLowerCase().contains(q)
                || module.description.toLowerCase().contains(q);
    }
}
