/*
 * A dynamic local (kind 0) whose default is a ThemeColors built from two nulls.
 */
package unnamed;

/** The composition local (key) of the theme colours icons are tinted with; its default follows the saved theme. */
public final class LocalThemeColors {
    public static final LocalKey key = new LocalKey(() -> new ThemeColors(null, null), (byte) 0);

    private LocalThemeColors() {
    }
}
