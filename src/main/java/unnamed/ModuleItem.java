/*
 * Immutable record of one install from this session: its position in the install log and the text
 * shown for it.
 */
package unnamed;

/** A module installed from a zip during this session (id: its position in the install log). */
public final class ModuleItem {
    public final int id;
    public final String name;

    public ModuleItem(int id, String name) {
        this.id = id;
        this.name = name;
    }
}
