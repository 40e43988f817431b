/*
 * Forwards a stream and, on its first close, completes the handle of the cache write it belongs
 * to.
 */
package unnamed;

public final class LockedCloseable extends ForwardingStream {
    public final CacheStore lock;
    public final CacheWrite closeState;

    public LockedCloseable(CacheStore lock, CacheWrite closeState, Stream delegate) {
        super(delegate);
        this.lock = lock;
        this.closeState = closeState;
    }

    @Override
    public final void close() {
        CacheStore lock = this.lock;
        CacheWrite closeState = this.closeState;
        // The check and set happen under the store's lock, so only the first of several concurrent
        // or repeated close calls goes on.
        synchronized (lock) {
            if (closeState.done) {
                return;
            }
            closeState.done = true;
        }
        // Closing the stream and completing the handle run outside the lock, in this order, once
        // per instance.
        super.close();
        this.closeState.handle.complete();
    }
}
