package unnamed;

/** Static holder: kotlin's closeFinally (p). */
public final class yq {
    public static void p(java.io.Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
