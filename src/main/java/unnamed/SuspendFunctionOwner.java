package unnamed;

/** Owner of the suspend function f whose frame is SuspendContinuation4. */
public interface SuspendFunctionOwner {
    Object f(Object first, Object second, Continuation continuation);
}
