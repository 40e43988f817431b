package unnamed;

/** Static holder: androidx.core's Preconditions failure (throwIllegalArgument), kotlin's require failure. */
public final class ErrorHelper {
    public static void throwIllegalArgument(String message) {
        cj.m(message);
    }
}
