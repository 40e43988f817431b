/*
 * A composable callback that draws the optional actions content from a PanelCallbacks by invoking
 * it with the composer it receives. When the changed bits call for no work, it calls the
 * composer's W() instead.
 */
package unnamed;

import kotlin.Unit;

/** Composable lambda over PanelCallbacks; kind 10 is the top bar's actions: the caller's actions content, if any. */
public final class PanelActionsLambda implements TwoArgFunction {
    public final PanelCallbacks callbacks;
    public final byte kind;

    public PanelActionsLambda(PanelCallbacks callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            // The argument is 1 when actions exist and 0 otherwise, and the null test below must
            // agree with it.
            c.c0(callbacks.actions != null ? 1 : 0);
            if (callbacks.actions != null) {
                callbacks.actions.f(c, 0);
            }
            c.r(false);
        } else {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
