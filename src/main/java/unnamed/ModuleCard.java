/*
 * An immutable record of a card's list position and its module id.
 */
package unnamed;

/** A module card whose update download was started (id: the card's position in the list). */
public final class ModuleCard {
    public final int id;
    public final String moduleId;

    public ModuleCard(int id, String moduleId) {
        this.id = id;
        this.moduleId = moduleId;
    }
}
