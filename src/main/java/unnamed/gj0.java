package unnamed;

/** DiskLruCache (OkHttp): the cache DispatchLambda 17 locks while it detaches an editor. */
public class gj0 {
    public final okhttp3.internal.cache.DiskLruCache real;

    public gj0(okhttp3.internal.cache.DiskLruCache real) {
        this.real = real;
    }
}
