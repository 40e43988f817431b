/*
 * Supplies the row's default modifier; every call returns the same shared EmptyModifier.INSTANCE.
 */
package unnamed;

/** Static holder: the row's default modifier (Modifier, the empty one). */
public final class RowModifiers {
    private RowModifiers() {
    }

    public static UiModifier defaultModifier() {
        return EmptyModifier.INSTANCE;
    }
}
