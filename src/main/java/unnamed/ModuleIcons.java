/*
 * Builds the Module tab icon on first use and caches it in a static field, so later calls return
 * the same object.
 */
package unnamed;

/** The Module tab icon; the code carries no path data for it, so it is a plain placeholder shape. */
public final class ModuleIcons {
    private static IconGraphic module;

    private ModuleIcons() {
    }

    public static IconGraphic getModule() {
        if (module == null) {
            module = IconGraphic.shape("Module", 1);
        }
        return module;
    }
}
