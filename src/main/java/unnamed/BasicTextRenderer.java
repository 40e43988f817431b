/*
 * Draws text through UiKit.text and takes only the colour and font size from the style. The layout
 * callback, overflow, wrapping, line limits, composer flags and defaults are accepted but never
 * read. Rich text is flattened to a string and drawn the same way.
 */
package unnamed;

/** BasicText (Compose foundation, not served) over the UI stand-in: a text node in the style's colour and size. */
public final class BasicTextRenderer {
    private BasicTextRenderer() {
    }

    public static void renderString(String text, UiModifier modifier, TextStyleSpec style, Callback onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, Composer composer, int changed, int defaults) {
        // An unspecified style colour falls back to ColorValues.b; any other colour passes through
        // unchanged.
        long color = style.color == ColorValues.UNSPECIFIED ? ColorValues.b : style.color;
        UiKit.text(composer, text, modifier, color, TextUnits.sp(style.fontSize, 14f));
    }

    public static void renderRich(RichText text, UiModifier modifier, TextStyleSpec style, Callback onTextLayout, int overflow,
            boolean softWrap, int maxLines, int minLines, java.util.Map inlineContent, Composer composer, int changed, int defaults) {
        // Only the toString text of the rich value reaches renderString, and the inline content
        // map is dropped.
        renderString(text.toString(), modifier, style, onTextLayout, overflow, softWrap, maxLines, minLines, composer, changed, defaults);
    }
}
