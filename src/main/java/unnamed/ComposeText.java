/*
 * Maps a long Text signature onto UiKit.styledText, settling each default before the call. Bits in
 * defaults mark omitted arguments: 2 modifier, 4 colour, 8 font size, 0x1000 maxLines and 0x4000
 * onTextLayout.
 */
package unnamed;

/**
 * Static holder: Text(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textDecoration,
 * textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1,
 * defaults) (a) as the stand-in's text node.
 */
public final class ComposeText {
    private ComposeText() {
    }

    public static void a(String text, Modifier modifier, long color, long fontSize, FontWeight fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Composer composer, int changed, int changed1, int defaults) {
        // The colour also counts as unset when it is 0 or 16; in that case it comes from the
        // StaticConfig.DEFAULT_CONFIG local, read as a ColorValues.
        boolean unspecifiedColor = (defaults & 4) != 0 || color == 0L || color == 16L;
        // The size is unset when bits 32 to 39 are all zero, which gives 16f; otherwise the low 32
        // bits are read back as a float, so 14f stored there gives 14f.
        boolean unspecifiedSize = (defaults & 8) != 0 || (fontSize & 0xFF00000000L) == 0L;
        UiKit.styledText(composer, text, (defaults & 2) != 0 || modifier == null ? EmptyModifier.INSTANCE : modifier,
                unspecifiedColor ? ((ColorValues) composer.k(StaticConfig.DEFAULT_CONFIG)).a : color,
                unspecifiedSize ? 16f : Float.intBitsToFloat((int) fontSize), fontWeight == null ? 400 : fontWeight.weight,
                textDecoration instanceof TextDecoration ? ((TextDecoration) textDecoration).mask : 0,
                textAlign instanceof TextAlign ? ((TextAlign) textAlign).value : 0, (defaults & 0x1000) != 0 ? 0 : maxLines,
                (defaults & 0x4000) != 0 ? null : onTextLayout);
    }
}
