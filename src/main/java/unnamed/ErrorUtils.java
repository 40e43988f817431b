/*
 * Always throws via Failures.noMatchingBranch; it never returns normally.
 */
package unnamed;

/** Static holder: kotlin's NoWhenBranchMatchedException thrower. */
public final class ErrorUtils {
    public static void unreachable() {
        Failures.noMatchingBranch();
    }
}
