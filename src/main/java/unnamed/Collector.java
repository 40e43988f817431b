/*
 * One suspend-style method taking an argument and a continuation.
 */
package unnamed;

/** Owner of the suspend collect whose frame is CollectorContinuation. */
public interface Collector {
    Object collect(Object argument, Continuation continuation);
}
