/*
 * An immutable pair of callbacks given to a confirm dialog, one run on confirm and one on dismiss.
 */
package unnamed;

/** A confirm dialog's confirm and dismiss actions. */
public class DialogActions {
    public final ClickCallback onConfirm;
    public final ClickCallback onDismiss;

    public DialogActions(ClickCallback onConfirm, ClickCallback onDismiss) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}
