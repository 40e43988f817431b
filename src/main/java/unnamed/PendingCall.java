/*
 * Carries a mutable continuation slot that whoever completes the call can read and resume.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuation;

/** A pending call holding the continuation (g) to resume. */
public class PendingCall {
    public CancellableContinuation g;
}
