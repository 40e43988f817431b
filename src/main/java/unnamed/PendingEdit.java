/*
 * Wraps a DiskLruCache editor so that committing it throws no checked exception; the editor stays
 * public for other operations.
 */
package unnamed;

import java.io.IOException;

/** Adapter: OkHttp's DiskLruCache.Editor; complete is commit, its IOException passed on unchecked as Kotlin does. */
public final class PendingEdit {
    public final okhttp3.internal.cache.DiskLruCache.Editor editor;

    public PendingEdit(okhttp3.internal.cache.DiskLruCache.Editor editor) {
        this.editor = editor;
    }

    public void complete() {
        try {
            this.editor.commit();
        } catch (IOException e) {
            // With T inferred as RuntimeException, the compiler sees only an unchecked throw. The
            // cast is erased, so the original IOException itself propagates, and the outer throw
            // is never reached because rethrow always throws.
            throw PendingEdit.<RuntimeException>rethrow(e);
        }
    }

    /** Throws a checked exception without declaring it. */
    @SuppressWarnings("unchecked")
    static <T extends Throwable> T rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
