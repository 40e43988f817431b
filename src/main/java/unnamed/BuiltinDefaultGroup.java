/*
 * Singleton feature group built with a null parent argument and reachable only through INSTANCE.
 */
package unnamed;

/** The built-in default wallpaper (the plain background, as kind "default" draws it) used as a fallback. */
public final class BuiltinDefaultGroup extends FeatureGroup {
    public static final BuiltinDefaultGroup INSTANCE = new BuiltinDefaultGroup();

    private BuiltinDefaultGroup() {
        super(null);
    }
}
