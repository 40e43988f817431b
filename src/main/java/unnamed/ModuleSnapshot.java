/*
 * An immutable value of the module page state. Every change builds a new instance, usually through
 * copy, and is published by swapping it into ModuleStore's state flow.
 */
package unnamed;

import java.util.Map;

/** The module page's state: loading and conflict flags, the search, the module map by id and the sort options. */
public final class ModuleSnapshot {
    public final boolean refreshing;
    public final String query;
    public final String error;
    public final Map modules;
    public final ModuleSession running;
    public final Long version;
    public final boolean conflict;
    public final boolean searching;
    public final boolean sortEnabledFirst;
    public final boolean sortActionFirst;
    public final boolean loaded;
    public final String message;

    public ModuleSnapshot(boolean refreshing, String query, String error, Map modules, ModuleSession running,
            Long version, boolean conflict, boolean searching, boolean sortEnabledFirst, boolean sortActionFirst,
            boolean loaded, String message) {
        this.refreshing = refreshing;
        this.query = query;
        this.error = error;
        // The map is held by reference, not copied; ModuleStore starts it as a LinkedHashMap, so
        // it iterates in insertion order.
        this.modules = modules;
        this.running = running;
        this.version = version;
        this.conflict = conflict;
        this.searching = searching;
        this.sortEnabledFirst = sortEnabledFirst;
        this.sortActionFirst = sortActionFirst;
        this.loaded = loaded;
        this.message = message;
    }

    /** The data class's copy with defaults: mask bit i+1 keeps parameter i from the snapshot. */
    public static ModuleSnapshot copy(ModuleSnapshot s, boolean refreshing, String query, String error, Map modules,
            ModuleSession running, Long version, boolean conflict, boolean searching, boolean sortEnabledFirst,
            boolean sortActionFirst, boolean loaded, String message, int mask) {
        // Bit value 1 is never read, and 8191 sets every bit from 2 to 4096. So 8191 & ~128 keeps
        // all but conflict, while mask 0 takes every argument. For example, mask 2 | 4 keeps
        // s.refreshing and s.query and uses the arguments for the other ten fields.
        return new ModuleSnapshot((mask & 2) != 0 ? s.refreshing : refreshing, (mask & 4) != 0 ? s.query : query,
                (mask & 8) != 0 ? s.error : error, (mask & 16) != 0 ? s.modules : modules,
                (mask & 32) != 0 ? s.running : running, (mask & 64) != 0 ? s.version : version,
                (mask & 128) != 0 ? s.conflict : conflict, (mask & 256) != 0 ? s.searching : searching,
                (mask & 512) != 0 ? s.sortEnabledFirst : sortEnabledFirst,
                (mask & 1024) != 0 ? s.sortActionFirst : sortActionFirst, (mask & 2048) != 0 ? s.loaded : loaded,
                (mask & 4096) != 0 ? s.message : message);
    }
}
