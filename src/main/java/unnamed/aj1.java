package unnamed;

/** CancellableContinuation (kotlinx.coroutines); c0 resumes it with a value. */
public interface aj1 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void c0(Object value) {
        resumeWith(value);
    }
}
