/*
 * Reports a failed requirement by handing its message to Failures.illegalArgument.
 */
package unnamed;

/** Static holder: kotlin's require failure. */
public final class Requirements {
    public static void fail(String message) {
        Failures.illegalArgument(message);
    }
}
