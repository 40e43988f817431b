/*
 * Passes cause and the handled flag straight to kotlinx's class, adding no state or behaviour.
 */
package unnamed;

/** Adapter: kotlinx's CompletedExceptionally, the state of a coroutine that failed with cause. */
public class CompletedExceptionally extends kotlinx.coroutines.CompletedExceptionally {
    public CompletedExceptionally(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
