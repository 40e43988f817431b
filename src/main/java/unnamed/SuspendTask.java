package unnamed;

/** Owner of the suspend function whose frame is SuspendingContinuation. */
public interface SuspendTask {
    Object execute(Continuation continuation);
}
