/*
 * moduleIcon draws a 36 by 36 box with one uppercased letter at size 16, or "?" when the name is
 * null or empty. container lays out a column that fills the width and runs the content lambda
 * inside it with 0.
 */
package unnamed;

/** Static holder of the module screen's widgets: the module icon (its name's first letter in a circle) and the list container. */
public final class ModuleWidgets {
    private ModuleWidgets() {
    }

    public static void moduleIcon(int changed, Composer composer, Modifier modifier, String id, String name) {
        // toUpperCase uses the default locale.
        String letter = name == null || name.isEmpty() ? "?" : name.substring(0, 1).toUpperCase();
        UiKit.layout(composer, new LinearPolicy(2, 1, 1), UiKit.size(UiKit.background(modifier, 0xFFE8F0FFL << 32), 36f, 36f),
                box -> UiKit.text(box, letter, EmptyModifier.INSTANCE, 0xFF3482FFL << 32, 16f));
    }

    /** The list's container: a full-width column holding the list content. */
    public static void container(ModifierState modifier, ComposableLambda content, Composer composer, int changed) {
        UiKit.layout(composer, LinearPolicy.COLUMN, UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), column -> content.f(column, 0));
    }
}
