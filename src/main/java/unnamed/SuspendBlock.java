package unnamed;

/** Owner of the suspend function whose frame is SuspendCallState. */
public interface SuspendBlock {
    Object execute(Object argument, Continuation continuation);
}
