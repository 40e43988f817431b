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
        this.visuals = StateFactory.mutableStateOf(visuals);
        this.actions = actions;
    }
}
