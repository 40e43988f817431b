/*
 * A plain mutable holder with public fields and no logic. Whoever builds a card fills the fields
 * in, and ModuleSettingsState wraps one of these.
 */
package unnamed;

/** A module as its card shows it: texts, state marks, whether its switch is locked, and what its buttons offer. */
public class ModuleSettings {
    public String id;
    public String name;
    public String version;
    public String author;
    public String description;
    public boolean enabled;
    public boolean removed;
    public boolean meta;
    /** The whole card row toggles the module (the switch alone does otherwise). */
    public boolean toggleable;
    /** The switch takes no input (a module marked for removal). */
    public boolean locked;
    public boolean action;
    public boolean web;
}
