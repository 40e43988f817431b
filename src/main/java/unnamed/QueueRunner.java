/*
 * Runs tasks from a TaskQueue one after another on the calling thread. It runs the current task,
 * takes the next one from the queue and stops when the queue returns null. After sixteen tasks it
 * may re-dispatch itself to the queue's executor and return. If anything escapes the loop, the
 * queue's running counter is decremented under its lock before the throwable is rethrown.
 */
package unnamed;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class QueueRunner implements Runnable {
    public final TaskQueue queue;
    public Runnable task;

    public QueueRunner(TaskQueue queue, Runnable task) {
        this.queue = queue;
        this.task = task;
    }

    @Override
    public final void run() {
        try {
            int i = 0;
            while (true) {
                try {
                    // A failing task goes to handleCoroutineException and the loop still moves on.
                    this.task.run();
                } catch (Throwable th) {
                    CoroutineExceptionHandlerKt.handleCoroutineException(EmptyContextSet.INSTANCE, th);
                }
                Runnable next = this.queue.nextTask();
                if (next == null) {
                    return;
                }
                this.task = next;
                // after 16 tasks in a row, hand the rest back to the executor if it wants to dispatch
                if (++i >= 16) {
                    TaskQueue current = this.queue;
                    // i is never reset, so once sixteen tasks have run, this check repeats after
                    // every later task.
                    if (DispatchedContinuationKt.safeIsDispatchNeeded(current.executor, current)) {
                        TaskQueue target = this.queue;
                        DispatchedContinuationKt.safeDispatch(target.executor, target, this);
                        return;
                    }
                }
            }
        } catch (Throwable th) {
            TaskQueue failed = this.queue;
            synchronized (failed.lock) {
                TaskQueue.RUNNING_UPDATER.decrementAndGet(failed);
            }
            throw th;
        }
    }
}
