/*
 * The name is handed to OptionState once at construction, so a later change to module.name doesn't
 * reach that title.
 */
package unnamed;

/** A module card's state: the module it shows (its name is the card's title). */
public final class ModuleSettingsState extends OptionState {
    public final ModuleSettings module;

    public ModuleSettingsState(ModuleSettings module) {
        super(module.name);
        this.module = module;
    }
}
