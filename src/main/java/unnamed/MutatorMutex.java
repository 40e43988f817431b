/*
 * a and b are the runner's own pending slot and lock, not copies, so claims made through this view
 * and through the runner share state.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Compose foundation's MutatorMutex as GuardedSlotRunner sees it: a view of a SingleFlightRunner (the same mutex), whose
 * slot a holds the current mutator and whose lock is b; a(mutator) is tryMutateOrCancel.
 */
public final class MutatorMutex {
    public final SingleFlightRunner runner;
    public final AtomicReference a;
    public final AsyncLock b;

    public MutatorMutex(SingleFlightRunner runner) {
        this.runner = runner;
        this.a = runner.pending;
        this.b = runner.lock;
    }

    /**
     * Builds a fresh runner, so this mutex shares nothing with others.
     */
    public MutatorMutex() {
        this(new SingleFlightRunner());
    }

    public void a(Mutator mutator) {
        Mutator.claim(this.a, mutator);
    }
}
