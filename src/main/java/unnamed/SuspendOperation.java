package unnamed;

/** Owner of the suspend run whose frame is SuspendContinuation. */
public interface SuspendOperation {
    Object run(Object argument, Continuation continuation);
}
