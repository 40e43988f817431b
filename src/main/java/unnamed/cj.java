package unnamed;

/** Static holder: kotlin's require/check failures (p, l: IllegalStateException; m, e: IllegalArgumentException; c: KotlinNothingValueException). */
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

    /** A call that returns Nothing came back (a flow that never ends ended). */
    public static void c() {
        throw new kotlin.KotlinNothingValueException();
    }
}
