/*
 * Supplies the row measure policy for an arrangement and a vertical alignment. When both equal the
 * defaults it returns the shared default instance; otherwise it returns a ZoomStyle remembered in
 * the composition. The caller's changed mask decides whether the remembered style is rebuilt.
 */
package unnamed;

public abstract class ZoomStyles {

    public static final ZoomStyle defaultStyle = new ZoomStyle(LayoutArrangements.start, LayoutKeys.top);

    public static final ZoomStyle rememberZoomStyle(Dimension dimension, VerticalAlignment alignment, Composer composeScope2, int i) {
        if (!LayoutArrangements.areEqual(dimension, LayoutArrangements.start) || !LayoutArrangements.areEqual(alignment, LayoutKeys.top)) {
            Composer composer = composeScope2;
            composer.startReplaceGroup(-1073779616);
            // Each input counts as changed when the caller's mask marks it so, or when the mask
            // leaves it undetermined and the composer reports a change; the | operators keep both
            // checks running.
            boolean z2 = (((i & 0xe) ^ 6) > 4 && composer.changed(dimension) || (i & 6) == 4)
                    | !((((i & 0x70) ^ 0x30) <= 32 || !composer.changed(alignment)) && (i & 0x30) != 32);
            Object rememberedKey = composer.rememberedValue();
            if (z2 || rememberedKey == ComposeDefaults.EMPTY) {
                rememberedKey = new ZoomStyle(dimension, alignment);
                composer.updateRememberedValue(rememberedKey);
            }
            ZoomStyle materializedStyle = (ZoomStyle) rememberedKey;
            composer.end(false);
            return materializedStyle;
        } else {
            Composer composer = composeScope2;
            // Both branches open and close a replace group with distinct keys, so switching
            // between default and custom inputs keeps the composition's group structure aligned.
            composer.startReplaceGroup(-1073830487);
            composer.end(false);
            return defaultStyle;
        }
    }
}
