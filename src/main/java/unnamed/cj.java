package unnamed;

/** Static holder of kotlin's throw helpers; p throws an IllegalStateException with the message. */
public final class cj {
    private cj() {
    }

    public static void p(String message) {
        throw new IllegalStateException(message);
    }
}
