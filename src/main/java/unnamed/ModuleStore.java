/*
 * One store holds the page state; readers call snapshot, and writers compareAndSet against the
 * value they read.
 */
package unnamed;

import java.util.LinkedHashMap;

/** Holds the module page's state (a ModuleSnapshot) in a state flow. */
public final class ModuleStore {
    /**
     * Starts empty and not loaded: no query, no error, version 0, every flag false.
     */
    public final MutableStateFlow state = new MutableStateFlow(new ModuleSnapshot(false, "", null, new LinkedHashMap(), null, 0L,
            false, false, false, false, false, null));

    public ModuleSnapshot snapshot() {
        return (ModuleSnapshot) this.state.getValue();
    }
}
