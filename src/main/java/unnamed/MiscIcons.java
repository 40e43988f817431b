/*
 * Lazily builds one icon and caches it in a static field.
 */
package unnamed;

/** Static holder of one more settings-row icon (getIcon). */
public final class MiscIcons {
    private static VectorIcon icon;

    private MiscIcons() {
    }

    /** A settings row icon; its path art is not in the code, so a placeholder shape stands in. */
    public static VectorIcon getIcon() {
        // The first call builds the icon; later calls return the same cached instance.
        if (icon == null) {
            icon = IconGraphic.shape("MiscIcons.Icon", 1);
        }
        return icon;
    }
}
