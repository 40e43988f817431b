/*
 * A single coroutine dispatcher that sends every task to kotlinx's shared default scheduler as
 * blocking work; B derives parallelism-limited views of it.
 */
package unnamed;

import kotlinx.coroutines.scheduling.DefaultScheduler;
import kotlinx.coroutines.scheduling.TasksKt;

/** Adapter: kotlinx's UnlimitedIoScheduler, blocking tasks on the shared scheduler; B is limitedParallelism. */
public final class UnlimitedIoScheduler extends CoroutineDispatcherBase {
    public static final UnlimitedIoScheduler h = new UnlimitedIoScheduler();

    private UnlimitedIoScheduler() {
    }

    @Override
    public void x(CoroutineContextBase context, Runnable block) {
        // The blocking task context lets the scheduler treat the task as blocking work; the last
        // argument, fair, is false.
        DefaultScheduler.INSTANCE.dispatchWithContext$kotlinx_coroutines_core(block, TasksKt.BlockingContext, false);
    }

    public final CoroutineDispatcherBase B(int parallelism) {
        // Hands this dispatcher and the count to a new TaskQueue on each call.
        return new TaskQueue(this, parallelism);
    }
}
