/*
 * Holds two lists exactly as given, by reference; nothing here splits, copies or checks them.
 */
package unnamed;

import java.util.List;

/** The module list split into enabled and disabled modules. */
public final class ModuleSet {
    public final List enabled;
    public final List disabled;

    public ModuleSet(List enabled, List disabled) {
        this.enabled = enabled;
        this.disabled = disabled;
    }
}
