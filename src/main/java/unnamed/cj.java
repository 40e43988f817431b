package unnamed;

/** Static holder: kotlin's require/check failures (p, l: IllegalStateException; m, e: IllegalArgumentException). */
public final class cj {
    public static void p(String message) {
        throw new IllegalStateException(message);
    }

    public static void l(Object value, String message) {
        throw new IllegalStateException(message + value);
    }

    public static void m(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void e(String message) {
        m(message);
    }
}
