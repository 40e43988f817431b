/*
 * Suspend-function shape: two ints, then the continuation as the trailing argument.
 */
package unnamed;

/** Owner of the suspend function whose frame is ResumableContinuation. */
public interface ContinuationOwner {
    Object execute(int first, int second, Continuation continuation);
}
