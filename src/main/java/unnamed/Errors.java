/*
 * Same behaviour as ErrorUtils.unreachable: always throws and never returns normally.
 */
package unnamed;

/** Static holder: kotlin's NoWhenBranchMatchedException thrower. */
public final class Errors {
    public static void unreachable() {
        Failures.noMatchingBranch();
    }
}
