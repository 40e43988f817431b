/*
 * Keeps a ListOwner and a mode byte, but f always throws UnsupportedOperationException, so
 * invoking this lambda never draws anything.
 */
package unnamed;

/** Merged composable lambda (Function2Adapter) built by DispatchLambda; the app carries no bodies for it, so calling it fails. */
public final class OwnerItemLambda implements Function2Adapter {
    public final ListOwner owner;
    public final byte mode;

    public OwnerItemLambda(ListOwner owner, byte mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("composable lambda body not carried by the app");
    }
}
