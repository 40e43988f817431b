/*
 * Static forwards to the runtime's updateChangedFlags and to Spacers, plus a small tag composable.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Static holder: Compose's updateChangedFlags (updateChangedFlags) and Spacer (spacer). */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void spacer(Composer composer, Modifier modifier) {
        Spacers.spacer(composer, modifier);
    }

    /** A small tag: text on a coloured box (the module card's META tag). */
    public static void tag(String text, Modifier modifier, long background, long content, Composer composer, int changed, int defaults) {
        // The background goes onto the modifier before the padding of 4 horizontally and 1
        // vertically. The label is drawn at size 11 in the content colour.
        UiKit.layout(composer, LinearPolicy.BOX, UiKit.padding(UiKit.background(modifier, background), 4f, 1f, 4f, 1f),
                box -> UiKit.text(box, text, EmptyModifier.INSTANCE, content, 11f));
    }
}
