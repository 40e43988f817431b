/*
 * A click handler that chains two callbacks.
 */
package unnamed;

import kotlin.Unit;

/** A menu item's click (kind 0): runs its action, then the follow-up action when there is one. */
public final class MenuItemClick implements ClickCallback {
    public final ClickCallback action;
    public final ClickCallback then;
    public final byte kind;

    public MenuItemClick(ClickCallback action, ClickCallback then, byte kind) {
        this.action = action;
        this.then = then;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // action always runs first, and then runs only if it is non-null. A null action throws
        // before then is tried. kind is stored but not read.
        action.invoke();
        if (then != null) {
            then.invoke();
        }
        return Unit.INSTANCE;
    }
}
