/*
 * Wraps a kotlinx.coroutines.Job and forwards cancellation and completion handlers to it. b
 * cancels with a null cause, which kotlinx turns into its default cancellation exception.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Adapter: kotlinx's Job, wrapping the real job of a coroutine (CoroutineContextBase.p gives it); cancel goes to it, b
 * is cancel(), w is invokeOnCompletion.
 */
public final class Job {
    public final kotlinx.coroutines.Job job;

    public Job(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        this.job.cancel(cause);
    }

    public void b() {
        cancel(null);
    }

    /** invokeOnCompletion: handler gets the job's failure, or null. */
    public Object w(Function1Adapter handler) {
        return this.job.invokeOnCompletion((kotlin.jvm.functions.Function1) handler);
    }
}
