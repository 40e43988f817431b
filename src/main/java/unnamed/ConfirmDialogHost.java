package unnamed;

/** Where a confirm dialog's result goes: the dialog host that shows it. */
public class ConfirmDialogHost {
}
