/*
 * Draws the reboot settings row. A click only sets the shared dialogShown state to true, which is
 * the flag that makes the reboot dialog appear; the row has no other slots filled and both of its
 * flags are false.
 */
package unnamed;

import kotlin.Unit;

/** Composable lambda (kind 13): the reboot card's row; a click opens the reboot dialog (its state true). */
public final class RebootContent implements TwoArgFunction {
    public final MutableState dialogShown;
    public final byte kind;

    public RebootContent(MutableState dialogShown, byte kind) {
        this.dialogShown = dialogShown;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Only the title and the click action are given; every other slot is null.
        SettingItem.item(RebootDialogs.TITLE, null, null, null, null, null, null, null, null, () -> {
            dialogShown.setValue(true);
            return Unit.INSTANCE;
        }, false, false, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
