package unnamed;

/** A waiter; a is the registry its handles are removed from (j). */
public class wt {
    public final Registry a = new Registry();

    /** The handles registered with the waiter. */
    public static final class Registry {
        public final java.util.List<y90> handles = new java.util.ArrayList<>();

        public void j(y90 handle) {
            handles.remove(handle);
        }
    }
}
