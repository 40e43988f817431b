/*
 * Emits the sheet only while show is true: a full-width column with a background and 16 padding on
 * each side holding an optional title, the content and an optional footer. After the body, the
 * scope from u gets a BackgroundCropContent carrying every argument, so a later restart rebuilds
 * the call with the same values.
 */
package unnamed;

/**
 * Static holder: the bottom-sheet host (screenContent): while show is on, a sheet over the page with its title slot and
 * its content; restarted through BackgroundCropContent's second mode.
 */
public final class ScreenContentHelper {
    private ScreenContentHelper() {
    }

    public static void screenContent(boolean show, Function0Adapter onDismiss, Modifier modifier, Callback callback, ComposableSlot title,
            Function3Adapter content, boolean flag, float width, ComposableLambda footer, Composer composer, int changed) {
        Composer c = composer.d0(-1707351032);
        // The key given to c0 differs between the shown (1) and hidden (0) branches; it is paired
        // with the r(false) after the if.
        c.c0(show ? 1 : 0);
        if (show) {
            // Order is fill (fraction 1, 0 for the second value), then background with the packed
            // colour value, then padding.
            Modifier sheet = UiKit.padding(UiKit.background(UiKit.fill(modifier, 1f, 0f), 0xFFFFFFFFL << 32), 16f, 16f, 16f, 16f);
            // Title and footer are each bracketed by c0 with key 1 or 0 by nullness and r(false),
            // so a missing slot still opens and closes its group; content is always invoked, with
            // null as its first argument.
            UiKit.layout(c, LinearPolicy.COLUMN, sheet, column -> {
                column.c0(title == null ? 0 : 1);
                if (title != null) {
                    title.f(column, 0);
                }
                column.r(false);
                content.e(null, column, 0);
                column.c0(footer == null ? 0 : 1);
                if (footer != null) {
                    footer.f(column, 0);
                }
                column.r(false);
            });
        }
        c.r(false);
        RestartableScope scope = c.u();
        // u may return null; only a non-null scope gets its d set.
        if (scope != null) {
            scope.d = new BackgroundCropContent(show, onDismiss, modifier, callback, title, content, flag, width, footer, changed);
        }
    }
}
