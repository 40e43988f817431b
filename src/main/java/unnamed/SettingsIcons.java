/*
 * Builds the placeholder settings icon on the first request and returns that same object on every
 * later call.
 */
package unnamed;

/** The Settings tab icon; the code carries no path data for it, so it is a plain placeholder shape. */
public final class SettingsIcons {
    private static IconGraphic settings;

    private SettingsIcons() {
    }

    public static IconGraphic getSettings() {
        if (settings == null) {
            settings = IconGraphic.shape("Settings", 2);
        }
        return settings;
    }
}
