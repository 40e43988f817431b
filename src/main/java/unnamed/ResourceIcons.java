package unnamed;

/** Static holder: materializeModifier (materialize, materializeModifier; the stand-in keeps modifiers as they are). */
public final class ResourceIcons {
    private ResourceIcons() {
    }

    public static Modifier materialize(h31 composer, Modifier modifier) {
        return modifier;
    }

    public static Modifier materializeModifier(h31 composer, Modifier modifier) {
        return modifier;
    }
}
