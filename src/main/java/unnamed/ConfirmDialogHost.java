package unnamed;

/** Where a confirm dialog's result goes: the dialog host that shows it. */
public class ConfirmDialogHost {
    /** The result of the last closed dialog: true confirmed, false dismissed. */
    public final MutableState result = (MutableState) StateFactory.mutableStateOf(null);
}
