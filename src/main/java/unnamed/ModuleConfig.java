/*
 * Holds one module action's run for the page: the module id, an observable list of output lines
 * the action panel draws, and a ready flag read across threads.
 */
package unnamed;

import java.util.ArrayList;

/** A module action as the page shows it: the module, its output lines and whether it has finished. */
public final class ModuleConfig implements ModuleActionConfig {
    public final String moduleId;
    public final MutableValue output = StateFactory.mutableStateOf(new ArrayList<String>());
    public volatile boolean ready;

    public ModuleConfig(String moduleId) {
        this.moduleId = moduleId;
    }
}
