package unnamed;

/** DiskLruCache.Editor (OkHttp); d is detach. */
public class aj0 {
    public final okhttp3.internal.cache.DiskLruCache.Editor real;

    public aj0(okhttp3.internal.cache.DiskLruCache.Editor real) {
        this.real = real;
    }

    public void d() {
        real.detach$okhttp();
    }
}
