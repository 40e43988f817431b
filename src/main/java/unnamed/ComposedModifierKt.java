/*
 * H returns the modifier untouched and never reads the composer; w builds the Install icon on its
 * first call and returns that same object afterwards.
 */
package unnamed;

/** Static holder: materializeModifier (H; the stand-in keeps modifiers as they are) and the install icon (w). */
public final class ComposedModifierKt {
    private static IconGraphic install;

    private ComposedModifierKt() {
    }

    public static Modifier H(Composer composer, Modifier modifier) {
        return modifier;
    }

    public static VectorIcon w() {
        if (install == null) {
            install = IconGraphic.shape("Install", 2);
        }
        return install;
    }
}
