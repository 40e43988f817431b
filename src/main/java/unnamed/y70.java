package unnamed;

/** Static holder: a is the Compose runtime's composeImmediateRuntimeError (throws at once). */
public final class y70 {
    private y70() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
