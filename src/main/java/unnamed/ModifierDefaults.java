/*
 * Holds a default alignment. Reusing the UiDefaults object keeps identity checks equal.
 */
package unnamed;

/** Static holder: DEFAULT is Alignment.Center (the same object as UiDefaults.CENTER). */
public final class ModifierDefaults {
    public static final BiasAlignment DEFAULT = UiDefaults.CENTER;

    private ModifierDefaults() {
    }
}
