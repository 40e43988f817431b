/*
 * Draws one clickable popup list row showing its text; a click reports the row's index through
 * onSelect.
 */
package unnamed;

/** Static holder: g is the UI kit's popup list item. */
public final class PopupItems {
    /** A popup list item showing text; a click hands its index to onSelect. */
    public static void g(Object modifier, String text, int optionSize, int index, Object colors, Function1Adapter onSelect, Composer composer, int changed) {
        // The click lambda captures index, so each row reports its own position to onSelect.
        Modifier row = UiKit.padding(UiKit.clickable(EmptyModifier.INSTANCE, () -> onSelect.h(index)), 8f, 10f, 8f, 10f);
        // The ARGB word sits in the upper 32 bits of the long, which is how Compose packs an sRGB
        // color; the text is drawn at size 16.
        UiKit.text(composer, text, row, 0xFF202020L << 32, 16f);
    }
}
