package unnamed;

/** Owner of the suspend function whose frame is CollectContinuation. */
public interface SuspendingTask {
    Object execute(Object argument, Continuation continuation);
}
