/*
 * Builds the default app icon on the first request and returns that same VectorIcon on every later
 * call.
 */
package unnamed;

/** Static holder: the default app icon (defaultIcon); its path art is not in the code, so a placeholder shape stands in. */
public final class AppIcons {
    private static VectorIcon icon;

    private AppIcons() {
    }

    public static VectorIcon defaultIcon() {
        if (icon == null) {
            icon = IconGraphic.shape("Default.App", 1);
        }
        return icon;
    }
}
