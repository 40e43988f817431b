package unnamed;

/** A waiter; a is the registry its handles are removed from (j). */
public class HandleWaiter {
    public final Registry a = new Registry();

    /** The handles registered with the waiter. */
    public static final class Registry {
        public final java.util.List<WaiterHandle> handles = new java.util.ArrayList<>();

        public void j(WaiterHandle handle) {
            handles.remove(handle);
        }
    }
}
