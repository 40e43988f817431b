/*
 * Holds an owner, item data and a mode as a composable lambda's captures. Its f method always
 * throws, so this lambda must never be composed.
 */
package unnamed;

/** Merged composable lambda (Function2Adapter) built by DispatchLambda; the app carries no bodies for it, so calling it fails. */
public final class ListItemsContent implements Function2Adapter {
    public final ListItemsOwner owner;
    public final ListItemsData data;
    public final byte mode;

    public ListItemsContent(ListItemsOwner owner, ListItemsData data, byte mode) {
        this.owner = owner;
        this.data = data;
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("composable lambda body not carried by the app");
    }
}
