/*
 * Each claimant races for one shared slot; the winner's predecessor job is cancelled.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

/** Compose foundation's MutatorMutex.Mutator: a mutation's priority and the job that a stronger one cancels. */
public final class Mutator {
    public final MutatePriority priority;
    public final Job job;

    public Mutator(MutatePriority priority, Job job) {
        this.priority = priority;
        this.job = job;
    }

    /** tryMutateOrCancel: puts mutator in slot and cancels the one it replaces; a running one of higher priority is kept and this throws. */
    public static void claim(AtomicReference slot, Mutator mutator) {
        while (true) {
            Mutator current = (Mutator) slot.get();
            // Only a strictly higher running priority refuses; an equal one is replaced. For
            // example, Default against UserInput throws, while UserInput against UserInput
            // replaces it.
            if (current != null && mutator.priority.compareTo(current.priority) < 0) {
                throw new CancellationException("Current mutation had a higher priority");
            }
            // A false result means another claimant changed the slot first, so the check repeats
            // with the new holder.
            if (slot.compareAndSet(current, mutator)) {
                if (current != null) {
                    // The old job is cancelled only after the slot holds the new mutator. The slot
                    // is never cleared here.
                    current.job.cancel(new CancellationException("Mutation interrupted"));
                }
                return;
            }
        }
    }
}
