package unnamed;

/** Owner of the suspend fetch whose frame is SuspendResultWrapper. */
public interface SuspendingSource {
    Object fetch(Object argument, Continuation continuation);
}
