package unnamed;

/** Static holder: Modifier.padding(PaddingValues), padding with a defaults mask, rememberScrollState and verticalScroll. */
public final class QualifierKt {
    private QualifierKt() {
    }

    public static Modifier padding(Modifier modifier, Insets insets) {
        return (Modifier) UiKit.padding(modifier, insets.start, insets.top, insets.end, insets.bottom);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return (Modifier) at.K(modifier, start, top, end, bottom, defaults);
    }

    /** rememberScrollState(0). */
    public static x83 rememberScroll(Composer composer) {
        return (x83) ThemePage.remember((Composer) composer, () -> new x83(0));
    }

    /** The node scrolls its content vertically by touch drags, its offset kept in state. */
    public static Modifier verticalScroll(Modifier modifier, x83 state) {
        return (Modifier) modifier.i0(new UiElement(UiElement.SCROLL, state));
    }
}
