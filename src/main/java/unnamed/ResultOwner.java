/*
 * Declares a suspend collect that takes an argument, a flag and a continuation, together with a
 * shared DEFAULT marker object.
 */
package unnamed;

/** Owner of the suspend collect whose frame is ResultContinuation. */
public interface ResultOwner {
    Object DEFAULT = new Object();

    Object collect(Object argument, boolean flag, Continuation continuation);
}
