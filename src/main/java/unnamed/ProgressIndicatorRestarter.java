/*
 * Stores every argument of one progressIndicator call so Compose can run that call again when its
 * scope needs recomposing. invoke replays the same values with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/** Restart lambda of DisplayUtils.progressIndicator: re-calls it with the captured arguments. */
public final class ProgressIndicatorRestarter implements TwoArgFunction {
    /**
     * Captured as given at creation, so a restart always reuses these values.
     */
    final boolean show, flag1, flag2;
    final UiModifier modifier;
    final String title;
    final long color1, color2, color3, color4, color5;
    final ClickCallback onDismiss;
    final ComposableLambda content;
    final int changed, defaults;

    public ProgressIndicatorRestarter(boolean show, UiModifier modifier, String title, long color1, long color2, long color3, boolean flag1,
            ClickCallback onDismiss, long color4, long color5, boolean flag2, ComposableLambda content, int changed, int defaults) {
        this.show = show;
        this.modifier = modifier;
        this.title = title;
        this.color1 = color1;
        this.color2 = color2;
        this.color3 = color3;
        this.flag1 = flag1;
        this.onDismiss = onDismiss;
        this.color4 = color4;
        this.color5 = color5;
        this.flag2 = flag2;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest changed bit, which forces the restarted call to recompose
        // rather than skip; updateChangedFlags adjusts the other bits as Compose requires for a
        // restart, and defaults passes through unchanged.
        DisplayUtils.progressIndicator(show, modifier, title, color1, color2, color3, flag1, onDismiss, color4, color5, flag2, content,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
