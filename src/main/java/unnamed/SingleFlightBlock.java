/*
 * A suspend lambda that runs one single-flight mutation as a state machine over label. Label 0
 * builds a Mutator for the current job, claims the runner's pending slot with it, and waits for
 * the runner's lock. Label 1 resumes after that wait and label 2 after block suspends. Every way
 * out after block starts ends in release. f makes a fresh copy through p for each start, so the
 * stored scope and mutator belong to a single run.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;

/**
 * The body of SingleFlightRunner.runSingleFlight (MutatorMutex.mutate): claims the runner for this coroutine's job,
 * cancelling the mutation it replaces, then runs the block under the lock and clears its own claim.
 */
public final class SingleFlightBlock extends SuspendLambdaBase implements Function2Adapter {
    public final SingleFlightRunner runner;
    public final Callback block;
    public final byte mode;
    public Object scope;
    public Mutator mutator;
    public int label;

    public SingleFlightBlock(SingleFlightRunner runner, Callback block, Continuation completion, byte mode) {
        super(2, completion);
        this.runner = runner;
        this.block = block;
        this.mode = mode;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        // p copies this lambda with the given scope, and t then starts the copy with Unit as its
        // initial result.
        return ((SingleFlightBlock) p((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public Continuation p(Continuation completion, Object value) {
        SingleFlightBlock started = new SingleFlightBlock(this.runner, this.block, completion, this.mode);
        started.scope = value;
        return started;
    }

    @Override
    public Object t(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // The Job is read from the scope's context under Job.Key, tying the Mutator to
                // this coroutine's job.
                this.mutator = new Mutator(MutatePriority.Default, (Job) ((CoroutineScope) this.scope).h().p(kotlinx.coroutines.Job.Key));
                // The claim is made before the lock is awaited, so a newer call can replace
                // pending while this one is still waiting.
                Mutator.claim(this.runner.pending, this.mutator);
                this.label = 1;
                // label is set to 1 first, so a suspended wait resumes into case 1. If d returns
                // without suspending, control falls through and runs block at once.
                if (this.runner.lock.d(this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            // Reached after block has suspended and resumed. release runs whether that result is a
            // failure or not, and the result becomes the lambda's value.
            case 2:
                try {
                    ResultKt.throwOnFailure(result);
                } finally {
                    release();
                }
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Set before block runs, so if block suspends, its resumption enters case 2 and releases.
        this.label = 2;
        Object value;
        try {
            value = this.block.invoke(this);
        } catch (Throwable e) {
            release();
            throw e;
        }
        // When block suspends, release is left to case 2 and must not run here as well.
        if (value == suspended) {
            return suspended;
        }
        release();
        return value;
    }

    /** Clears the claim if it is still this mutation's, then unlocks. */
    private void release() {
        try {
            // compareAndSet clears pending only while it still holds this mutator, so a newer
            // claim is kept. The finally block unlocks even if that step throws.
            this.runner.pending.compareAndSet(this.mutator, null);
        } finally {
            this.runner.lock.f(null);
        }
    }
}
