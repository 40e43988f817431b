/*
 * Forwards a Text call to ComposeText.a.
 */
package unnamed;

/** Static holder: the other Text(String) (b), same parameters as ComposeText.a; shown by the same text node. */
public final class MaterialText {
    private MaterialText() {
    }

    public static void b(String text, Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // fontWeight is passed on only when it is a FontWeight, otherwise null. fontStyle is
        // dropped and null goes in its place. Every other argument passes through in order,
        // including the composer and change flags.
        ComposeText.a(text, modifier, color, fontSize, fontWeight instanceof FontWeight ? (FontWeight) fontWeight : null, null, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                composer, changed, changed1, defaults);
    }
}
