/*
 * Wraps a kotlinx Mutex created unlocked and forwards every Mutex method to it unchanged. d and f
 * are short forms that lock without an owner and unlock with the given owner.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.selects.SelectClause2;
import kotlinx.coroutines.sync.Mutex;

/** kotlinx's Mutex() as the app's lock; every member goes to a real unlocked mutex; d is lock() without an owner, f is unlock. */
public final class AsyncLock implements Mutex {
    /**
     * kotlinx's Mutex is not reentrant: a coroutine that calls d again before f suspends on its
     * own lock.
     */
    public final Mutex delegate = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    @Override
    public boolean isLocked() {
        return this.delegate.isLocked();
    }

    @Override
    public boolean tryLock(Object owner) {
        return this.delegate.tryLock(owner);
    }

    @Override
    public Object lock(Object owner, Continuation continuation) {
        return this.delegate.lock(owner, continuation);
    }

    @Override
    public SelectClause2<Object, Mutex> getOnLock() {
        return this.delegate.getOnLock();
    }

    @Override
    public boolean holdsLock(Object owner) {
        return this.delegate.holdsLock(owner);
    }

    @Override
    public void unlock(Object owner) {
        this.delegate.unlock(owner);
    }

    public Object d(unnamed.Continuation continuation) {
        // Suspends until the lock is free, then takes it with no owner. Pair each call with f.
        return lock(null, continuation);
    }

    public void f(Object owner) {
        unlock(owner);
    }
}
