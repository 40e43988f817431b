package unnamed;

import java.io.Closeable;

/** kotlin's Closeable helpers: p is closeFinally, the close at the end of use{}. */
public final class yq {
    private yq() {
    }

    public static void p(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
