/*
 * Holds the dismiss callback for a dialog's confirm slot. Its composable body f throws whenever it
 * is invoked.
 */
package unnamed;

/** Composable lambda (Function2Adapter): a dialog's confirm slot over onDismiss; the app carries no body for it, so calling it fails. */
public final class DialogConfirmSlot implements Function2Adapter {
    public final Function1Adapter onDismiss;

    public DialogConfirmSlot(Function1Adapter onDismiss) {
        this.onDismiss = onDismiss;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("composable lambda body not carried by the app");
    }
}
