/*
 * Each method always throws and never returns; noMatchingBranch throws its exception with no
 * message, and the others carry the given message.
 */
package unnamed;

/** Static holder: kotlin's check/require failures and the when-branch failure. */
public class Failures {
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void noMatchingBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
