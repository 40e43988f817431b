/*
 * Wraps a visibility value owned by the caller in a nested model, and the dialog reads its
 * visibility from model.visible.
 */
package unnamed;

/** A shown dialog's state: its model, whose visible state shows or hides the dialog. */
public final class DialogState {
    public final Model model;

    public DialogState(MutableValue visible) {
        // The same MutableValue reference is stored, so the caller's writes show through the
        // model.
        this.model = new Model(visible);
    }

    /** The dialog's model: the visible state. */
    public static final class Model {
        public final MutableValue visible;

        Model(MutableValue visible) {
            this.visible = visible;
        }
    }
}
