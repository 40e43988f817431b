package unnamed;

/**
 * A node that syncs a state's value under a lock: d is the last value taken from b, j a waiter that gets the next
 * value once, h an observer told (with g) before each sync.
 */
public class fb3 implements n70 {
    /** Told before a sync: (node, event key, tag). */
    public interface Observer {
        void d(fb3 node, Object event, Object tag);
    }

    /** Waits for the next synced value. */
    public interface Waiter {
        void i(Object value);
    }

    public final cq3 b;
    public final AsyncLock k;
    public volatile Object d;
    public volatile Waiter j;
    public Observer h;
    public Object g;

    public fb3(cq3 b, AsyncLock k) {
        this.b = b;
        this.k = k;
    }
}
