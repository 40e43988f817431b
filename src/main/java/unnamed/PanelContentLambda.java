/*
 * A composable callback that draws one text from a PanelState, chosen by mode. Mode 0 draws
 * actionLabel at size 15 in the theme's onPrimary colour. Any other value draws title at size 20
 * in a fixed colour.
 */
package unnamed;

import kotlin.Unit;

/** Composable lambdas over a PanelState: mode 0 is the action button's label, mode 1 the top bar's title. */
public final class PanelContentLambda implements TwoArgFunction {
    public final PanelState state;
    public final byte mode;

    public PanelContentLambda(PanelState state, byte mode) {
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            if (mode == 0) {
                UiKit.text(c, state.actionLabel, EmptyModifier.INSTANCE, new AppTheme.Colors().onPrimary, 15f);
            } else {
                // Every mode other than 0 lands here, not only mode 1.
                UiKit.text(c, state.title, EmptyModifier.INSTANCE, 0xFF202020L << 32, 20f);
            }
        } else {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
