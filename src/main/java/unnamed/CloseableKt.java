/*
 * Delegates to Kotlin's closeFinally, which closes the resource and adds a close failure as
 * suppressed to a non-null cause.
 */
package unnamed;

/** Static holder: kotlin's closeFinally, the end of use { }. */
public class CloseableKt {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
