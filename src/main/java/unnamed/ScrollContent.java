/*
 * Draws a divider whose thickness depends only on kind, returning Unit.
 */
package unnamed;

import kotlin.Unit;

/** Merged composable lambda: the divider under a card's first rows (kind 0 under the theme entry, kind 1 under the reboot row). */
public final class ScrollContent implements TwoArgFunction {
    public final ThemeColors colors;
    public final byte kind;

    public ScrollContent(ThemeColors colors, byte kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Kind 0 gives 0.5f; every other kind, including any new one, gets 1f; modifier is null
        // and colour 0L.
        ComposableLambdas.divider(null, kind == 0 ? 0.5f : 1f, 0L, (Composer) composer, 0, 0);
        return Unit.INSTANCE;
    }
}
