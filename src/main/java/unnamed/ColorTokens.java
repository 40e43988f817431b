/*
 * Returns whatever SettingsIcons.getSettings() gives on every call; it keeps no icon itself and
 * cannot be instantiated.
 */
package unnamed;

/** Static holder: the Settings tab's icon as MainPageContent asks for it (SettingsIcons builds it). */
public final class ColorTokens {
    private ColorTokens() {
    }

    public static VectorIcon icon() {
        return SettingsIcons.getSettings();
    }
}
