/*
 * Delegates to PaddingModifiers unchanged, so the same mask rules apply: bits 1, 2, 4 and 8 zero
 * start, top, end and bottom.
 */
package unnamed;

/** Static holder: Modifier.padding$default under this name (paddingDefaults); the same function as PaddingModifiers'. */
public final class Paddings {
    private Paddings() {
    }

    public static UiModifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingModifiers.paddingDefaults(modifier, start, top, end, bottom, defaults);
    }
}
