/*
 * A composable callback that draws a left-arrow glyph at size 22 as the top bar's back button. The
 * text is made clickable with onBack and then padded 12 horizontally and 4 vertically. When the
 * changed bits call for no work, the composer's W() is called instead.
 */
package unnamed;

import kotlin.Unit;

/** Composable lambda over PanelCallbacks; kind 17 is the top bar's back button, which calls onBack. */
public final class PanelIconLambda implements TwoArgFunction {
    public final PanelCallbacks callbacks;
    public final byte kind;

    public PanelIconLambda(PanelCallbacks callbacks, byte kind) {
        this.callbacks = callbacks;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.T((Integer) changed & 1, ((Integer) changed & 3) != 2)) {
            UiKit.text(c, "\u2190", UiKit.padding(UiKit.clickable(EmptyModifier.INSTANCE, callbacks.onBack), 12f, 4f, 12f, 4f), 0xFF202020L << 32, 22f);
        } else {
            c.W();
        }
        return Unit.INSTANCE;
    }
}
