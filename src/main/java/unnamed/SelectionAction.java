/*
 * Holds a manager and a kind byte; invoke throws the same UnsupportedOperationException for kinds
 * 7, 8 and 9 alike and returns nothing.
 */
package unnamed;

/** Merged Function0 over a selection manager (kinds 7-9: its menu actions); the app carries no bodies for it, so calling it fails. */
public final class SelectionAction implements ClickCallback {
    public final SelectionController manager;
    public final byte kind;

    public SelectionAction(SelectionController manager, byte kind) {
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("lambda body not carried by the app");
    }
}
