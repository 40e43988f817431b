/*
 * b and k are fixed at construction. d and j are volatile, so a value or waiter written on one
 * thread is seen by readers on another even without taking k. h and g are plain fields.
 */
package unnamed;

/**
 * A node that syncs a state's value under a lock: d is the last value taken from b, j a waiter that gets the next
 * value once, h an observer told (with g) before each sync.
 */
public class LockedStateSyncNode implements StateSyncNode {
    /** Told before a sync: (node, event key, tag). */
    public interface Observer {
        void d(LockedStateSyncNode node, Object event, Object tag);
    }

    /** Waits for the next synced value. */
    public interface Waiter {
        void i(Object value);
    }

    public final ReadableState b;
    public final AsyncLock k;
    public volatile Object d;
    public volatile Waiter j;
    public Observer h;
    public Object g;

    public LockedStateSyncNode(ReadableState b, AsyncLock k) {
        this.b = b;
        this.k = k;
    }
}
