/*
 * Tracks one cache write: a mutable done flag that starts false, and the pending edit it belongs
 * to.
 */
package unnamed;

/** OkHttp's Cache.RealCacheRequest (private in the library) with the fields LockedCloseable reads: done and the editor. */
public final class CacheWrite {
    public boolean done;
    public final PendingEdit handle;

    public CacheWrite(PendingEdit handle) {
        this.handle = handle;
    }
}
