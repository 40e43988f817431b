/*
 * Materializes a modifier by forwarding to ComposedModifierKt.H.
 */
package unnamed;

/** Static holder: materializeModifier (materialize), the same function as ComposedModifierKt.H. */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(Composer composer, UiModifier modifier) {
        // The result is cast back to UiModifier and throws if it is anything else.
        return (UiModifier) ComposedModifierKt.H(composer, modifier);
    }
}
