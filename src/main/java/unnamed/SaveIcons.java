/*
 * Holds one shared save-icon vector in a mutable static field that starts null.
 */
package unnamed;

/** Static holder: the Rounded.Save vector, built by its first user (PreviewItemLambda 7). */
public final class SaveIcons {
    public static VectorIcon _saveIcon;

    private SaveIcons() {
    }
}
