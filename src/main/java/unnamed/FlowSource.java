/*
 * One suspend-style method taking a long, an argument and a continuation.
 */
package unnamed;

/** Owner of the suspend run whose frame is SuspendCallWrapper. */
public interface FlowSource {
    Object run(long value, Object argument, Continuation continuation);
}
