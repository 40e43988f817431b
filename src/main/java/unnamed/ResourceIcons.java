/*
 * Returns modifiers unchanged from both materialize helpers, and builds icon shapes lazily,
 * keeping each one in a static field.
 */
package unnamed;

/** Static holder: materializeModifier (materialize, materializeModifier; the stand-in keeps modifiers as they are); the Filled.Cottage icon cache. */
public final class ResourceIcons {
    public static VectorIcon cottageIcon;

    private ResourceIcons() {
    }

    /**
     * Both helpers give back the modifier exactly as they received it, and the composer is not
     * used.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return modifier;
    }

    private static VectorIcon icon;

    /** The icon of the settings rows that show this holder's icon; its path art is not in the code, so a placeholder shape stands in. */
    public static VectorIcon getIcon() {
        // The shape is built on the first call, and the same instance is returned after that.
        if (icon == null) {
            icon = IconGraphic.shape("ResourceIcons.Icon", 1);
        }
        return icon;
    }

    private static VectorIcon placeholder;

    /** The placeholder icon of rows without art; its path art is not in the code, so a placeholder shape stands in. */
    public static VectorIcon placeholderIcon() {
        if (placeholder == null) {
            placeholder = IconGraphic.shape("Placeholder", 1);
        }
        return placeholder;
    }
}
