/*
 * Stores the action in the base's first slot and runs it as a ClickCallback when disposed.
 */
package unnamed;

/** DisposableEffectResult (mode 15) that runs its captured Function0 when disposed. */
public final class DisposeAction extends EffectResult {
    public DisposeAction(Object action, byte mode) {
        // The action must be a ClickCallback, or dispose throws ClassCastException.
        super(action, null, mode);
    }

    @Override
    public void dispose() {
        ((ClickCallback) first).invoke();
    }
}
