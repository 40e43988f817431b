package unnamed;

/** Static holder: Modifier.padding(horizontal, vertical) with its defaults mask, the same function as at.I. */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static UiModifier padding(UiModifier modifier, float horizontal, float vertical, int defaults) {
        return (UiModifier) at.I(modifier, horizontal, vertical, defaults);
    }
}
