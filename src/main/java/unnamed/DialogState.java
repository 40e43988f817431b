package unnamed;

/** A shown dialog's state: its model, whose visible state shows or hides the dialog. */
public final class DialogState {
    public final Model model;

    public DialogState(zb2 visible) {
        this.model = new Model(visible);
    }

    /** The dialog's model: the visible state. */
    public static final class Model {
        public final zb2 visible;

        Model(zb2 visible) {
            this.visible = visible;
        }
    }
}
