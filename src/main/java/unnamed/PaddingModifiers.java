/*
 * Forwards each padding form to PaddingKt and casts the result to UiModifier. UiKit.padding must
 * therefore return a UiModifier, or the cast throws.
 */
package unnamed;

/** Static holder: Modifier.padding in its forms (horizontal/vertical, all sides, one value, with or without a defaults mask). */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) PaddingKt.I(modifier, horizontal, vertical, defaults);
    }

    /**
     * Same as the first padding overload; the defaults mask passes through unchanged.
     */
    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) PaddingKt.I(modifier, horizontal, vertical, defaults);
    }

    /**
     * Passes mask 0, so every given side is used as it stands.
     */
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom) {
        return (UiModifier) PaddingKt.K(modifier, start, top, end, bottom, 0);
    }

    public static UiModifier paddingDefaults(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (UiModifier) PaddingKt.K(modifier, start, top, end, bottom, defaults);
    }

    /**
     * Example: paddingAll(m, 8) pads all four sides by 8, with no side defaulted.
     */
    public static UiModifier paddingAll(Modifier modifier, float all) {
        return (UiModifier) PaddingKt.K(modifier, all, all, all, all, 0);
    }
}
