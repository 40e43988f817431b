package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Compose foundation's MutatorMutex as GuardedSlotRunner sees it: a view of a SingleFlightRunner (the same mutex), whose
 * slot a holds the current mutator and whose lock is b; a(mutator) is tryMutateOrCancel.
 */
public final class mc2 {
    public final SingleFlightRunner runner;
    public final AtomicReference a;
    public final pc2 b;

    public mc2(SingleFlightRunner runner) {
        this.runner = runner;
        this.a = runner.pending;
        this.b = runner.lock;
    }

    public mc2() {
        this(new SingleFlightRunner());
    }

    public void a(ic2 mutator) {
        ic2.claim(this.a, mutator);
    }
}
