/*
 * Stores an item, its coordinator and a kind byte; invoke always throws
 * UnsupportedOperationException whatever its arguments, so no call returns a value.
 */
package unnamed;

/** Merged list-item content (Function3, kind 0) over an item and its coordinator; the app carries no body for it, so calling it fails. */
public final class TransitionContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final TransitionItem item;
    public final TransitionCoordinator coordinator;
    public final byte kind;

    public TransitionContent(TransitionItem item, TransitionCoordinator coordinator, byte kind) {
        // The constructor only stores its arguments, so building an instance succeeds and the
        // failure comes at the first invoke.
        this.item = item;
        this.coordinator = coordinator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        throw new UnsupportedOperationException("composable lambda body not carried by the app");
    }
}
