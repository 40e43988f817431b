/*
 * Gathers modifier helpers for padding and vertical scrolling, each handing its work to UiKit,
 * PaddingKt or a scroll element.
 */
package unnamed;

/** Static holder: Modifier.padding(PaddingValues), padding with a defaults mask, rememberScrollState and verticalScroll. */
public final class QualifierKt {
    private QualifierKt() {
    }

    public static Modifier padding(Modifier modifier, Insets insets) {
        // The insets go to UiKit in the order start, top, end, bottom; any other order would put
        // the padding on the wrong sides.
        return UiKit.padding(modifier, insets.start, insets.top, insets.end, insets.bottom);
    }

    public static Modifier paddingDefault(Modifier modifier, float start, float top, float end, float bottom, int defaults) {
        return PaddingKt.K(modifier, start, top, end, bottom, defaults);
    }

    /** rememberScrollState(0). */
    public static ScrollState rememberScroll(Composer composer) {
        // The factory lambda only builds a state at offset 0; ThemePage.remember decides whether
        // an existing one is reused.
        return (ScrollState) ThemePage.remember(composer, () -> new ScrollState(0));
    }

    /** The node scrolls its content vertically by touch drags, its offset kept in state. */
    public static Modifier verticalScroll(Modifier modifier, ScrollState state) {
        // The element holds the given ScrollState, so any other reader of that state sees the same
        // offset.
        return modifier.i0(new UiElement(UiElement.SCROLL, state));
    }
}
