/*
 * Immutable wrapper of one Throwable, stored as given at construction.
 */
package unnamed;

/** kotlin's Result.Failure: the boxed failure of a runCatching; exception is its cause. */
public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
