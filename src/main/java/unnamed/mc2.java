package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Compose foundation's MutatorMutex: a holds the current mutator, b is the lock, a(mutator) is tryMutateOrCancel. */
public final class mc2 {
    public final AtomicReference a = new AtomicReference(null);
    public final pc2 b = new AsyncLock();

    public void a(ic2 mutator) {
        ic2.claim(this.a, mutator);
    }
}
