/*
 * Holds a list owner, its data and a mode byte; f always throws UnsupportedOperationException.
 */
package unnamed;

/** Merged composable lambda (Function2Adapter) built by DispatchLambda; the app carries no bodies for it, so calling it fails. */
public final class DataItemLambda implements Function2Adapter {
    public final ListOwner owner;
    public final ListData data;
    public final byte mode;

    public DataItemLambda(ListOwner owner, ListData data, byte mode) {
        this.owner = owner;
        this.data = data;
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // Throws before reading any field, whatever the composer or changed flags.
        throw new UnsupportedOperationException("composable lambda body not carried by the app");
    }
}
