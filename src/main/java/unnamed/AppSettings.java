/*
 * Carries two settings fixed at construction: the UI style name and the reload flag. BannerContent
 * compares uiMode with "material".
 */
package unnamed;

/** The settings the pages read: the UI style (uiMode) and whether the module-reload card shows (reloadEnabled). */
public final class AppSettings {
    public final String uiMode;
    public final boolean reloadEnabled;

    public AppSettings(String uiMode, boolean reloadEnabled) {
        this.uiMode = uiMode;
        this.reloadEnabled = reloadEnabled;
    }
}
