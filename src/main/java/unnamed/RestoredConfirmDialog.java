/*
 * Links a confirm dialog's visible flag with the visuals it shows and with its confirm and dismiss
 * actions. show stores new visuals and then raises the flag, and content draws them. remember lets
 * the whole handle survive activity recreation through rememberSaveable: a dialog that is showing
 * saves its visuals, and the restore path rebuilds it from them.
 */
package unnamed;

/** A confirm dialog's handle: the visuals it shows, its visible state and actions; what rememberSaveable restores. */
public class RestoredConfirmDialog {
    public final MutableState dialogState;
    public final CoroutineScope scope;
    public final ConfirmDialogHost host;
    public final MutableState visuals;
    public final DialogActions actions;

    public RestoredConfirmDialog(MutableState dialogState, CoroutineScope scope, ConfirmDialogHost host, ConfirmDialogVisuals visuals, DialogActions actions) {
        this.dialogState = dialogState;
        this.scope = scope;
        this.host = host;
        // The visuals have their own mutable state, so show can change what is displayed without
        // creating a new handle.
        this.visuals = StateFactory.mutableStateOf(visuals);
        this.actions = actions;
    }

    /** Shows the dialog with these visuals. */
    public void show(ConfirmDialogVisuals shown) {
        // The visuals are stored before the flag is raised, so the dialog is not shown with the
        // old ones.
        visuals.setValue(shown);
        dialogState.setValue(Boolean.TRUE);
    }

    /** The dialog while it is shown (ComposableLambdas.Content). */
    public void content(Composer c) {
        ComposableLambdas.Content((ConfirmDialogVisuals) visuals.getValue(), actions.onConfirm, actions.onDismiss, dialogState, Composer.of(c.real), 0);
    }

    /**
     * rememberSaveable of a confirm dialog: a shown dialog saves its visuals, and after the activity is recreated
     * DispatchingLambda 1 restores it shown with them; a hidden one saves nothing.
     */
    public static RestoredConfirmDialog remember(Composer c, ConfirmDialogHost host, DialogActions actions) {
        // The restore lambda starts from a flag that is already true and from no scope.
        DispatchingLambda restore = new DispatchingLambda(StateFactory.mutableStateOf(Boolean.TRUE), null, host, actions, (byte) 1);
        // Saving returns null for a hidden dialog, so nothing is stored, and the initial factory
        // then builds a hidden handle with EMPTY visuals.
        androidx.compose.runtime.saveable.Saver<RestoredConfirmDialog, Object> saver = androidx.compose.runtime.saveable.SaverKt.Saver(
                (scope, dialog) -> Boolean.TRUE.equals(dialog.dialogState.getValue()) ? dialog.visuals.getValue() : null,
                saved -> (RestoredConfirmDialog) restore.invoke(saved));
        // No keys are given, so the handle lasts for the lifetime of this composition position.
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(new Object[0], saver, null,
                () -> new RestoredConfirmDialog(StateFactory.mutableStateOf(Boolean.FALSE), null, host, ConfirmDialogVisuals.EMPTY, actions),
                c.real, 0, 4);
    }
}
