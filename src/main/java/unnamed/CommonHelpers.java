/*
 * Builds the label-over-value row from two UiKit text nodes inside a column layout, and passes an
 * object array on to kotlin's listOf.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Static holder; listOf is kotlin's listOf; infoRow is the app's label-over-value row composable. */
public final class CommonHelpers {
    /** A row showing a label above its value (the Home page's fingerprint row). */
    public static void infoRow(UiModifier modifier, String label, String value, Composer composer, int changed, int defaults) {
        // The column takes the caller's modifier; the label is drawn at size 16 and the value at
        // 13, each in its own fixed colour packed into the high 32 bits.
        UiKit.layout(composer, LinearPolicy.COLUMN, modifier, row -> {
            UiKit.text(row, label, EmptyModifier.INSTANCE, 0xFF202020L << 32, 16f);
            UiKit.text(row, value, EmptyModifier.INSTANCE, 0xFF7A7A7AL << 32, 13f);
        });
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
