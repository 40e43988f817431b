/*
 * Marks a completed failure that also carries a volatile resumed flag, updated through a memory
 * offset that is looked up once when the class loads.
 */
package unnamed;

public final class FailedResult extends CompletedExceptionally {
    public static final long RESUMED_OFFSET;
    private volatile int _resumed$volatile;

    static {
        try {
            // Any failure to find the field is rethrown unchanged, and class loading fails with
            // it.
            RESUMED_OFFSET = UnsafeHolder.UNSAFE.objectFieldOffset(FailedResult.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    public FailedResult(Throwable cause, boolean handled) {
        super(cause, handled);
    }

    /**
     * The generic throw lets a checked exception leave the static block without being wrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
