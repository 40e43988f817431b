package unnamed;

/** Adapter: kotlinx's Mutex; d is lock() without an owner, f is unlock. */
public interface pc2 extends kotlinx.coroutines.sync.Mutex {

    default Object d(Continuation continuation) {
        return lock(null, continuation);
    }

    default void f(Object owner) {
        unlock(owner);
    }
}
