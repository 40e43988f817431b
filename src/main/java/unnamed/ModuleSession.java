/*
 * Pairs an action's config with its own new Terminal, so each run holds a separate process handle
 * and running flag.
 */
package unnamed;

/** A running module action: its config and the terminal process it runs in. */
public final class ModuleSession {
    public final ModuleConfig config;
    public final Terminal terminal = new Terminal();

    public ModuleSession(ModuleConfig config) {
        this.config = config;
    }
}
