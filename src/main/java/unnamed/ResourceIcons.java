package unnamed;

/** Static holder: materializeModifier (materialize, materializeModifier; the stand-in keeps modifiers as they are); the Filled.Cottage icon cache. */
public final class ResourceIcons {
    public static VectorIcon cottageIcon;

    private ResourceIcons() {
    }

    public static Modifier materialize(h31 composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier materializeModifier(h31 composer, Modifier modifier) {
        return modifier;
    }
}
