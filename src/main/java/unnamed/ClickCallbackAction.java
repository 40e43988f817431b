/*
 * Runs the wrapped callback, drops its return value and always answers TRUE; if the callback
 * throws, nothing is returned.
 */
package unnamed;

/** A semantics click action (kind 9): runs the click callback and reports it handled. */
public final class ClickCallbackAction implements ClickCallback {
    public final ClickCallback callback;
    public final byte kind;

    public ClickCallbackAction(ClickCallback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Boolean.TRUE;
    }
}
