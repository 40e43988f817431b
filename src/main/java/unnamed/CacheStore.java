/*
 * Holds one OkHttp Cache, fixed at construction and exposed directly.
 */
package unnamed;

/** Adapter: OkHttp's Cache under the code's name; LockedCloseable locks on it. */
public final class CacheStore {
    public final okhttp3.Cache cache;

    public CacheStore(okhttp3.Cache cache) {
        this.cache = cache;
    }
}
