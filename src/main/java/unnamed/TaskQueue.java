package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlinx.coroutines.internal.DispatchedContinuationKt;

/** kotlinx's LimitedDispatcher: runs at most parallelism tasks at once on executor, each worker a QueueRunner. */
public final class TaskQueue extends CoroutineDispatcherBase {
    public static final AtomicIntegerFieldUpdater<TaskQueue> RUNNING_UPDATER = AtomicIntegerFieldUpdater.newUpdater(TaskQueue.class, "running");
    public final CoroutineDispatcherBase executor;
    public final int parallelism;
    public final Object lock = new Object();
    public volatile int running;
    private final ConcurrentLinkedQueue<Runnable> tasks = new ConcurrentLinkedQueue<>();

    public TaskQueue(CoroutineDispatcherBase executor, int parallelism) {
        this.executor = executor;
        this.parallelism = parallelism;
    }

    @Override
    public void x(CoroutineContextBase context, Runnable block) {
        this.tasks.add(block);
        synchronized (this.lock) {
            if (this.running >= this.parallelism) {
                return;
            }
            RUNNING_UPDATER.incrementAndGet(this);
        }
        Runnable task = nextTask();
        if (task == null) {
            return;
        }
        try {
            DispatchedContinuationKt.safeDispatch(this.executor, this, new QueueRunner(this, task));
        } catch (Throwable th) {
            RUNNING_UPDATER.decrementAndGet(this);
            throw th;
        }
    }

    /** The next queued task, or null after giving up this worker's place when none is left. */
    public Runnable nextTask() {
        while (true) {
            Runnable task = this.tasks.poll();
            if (task != null) {
                return task;
            }
            synchronized (this.lock) {
                RUNNING_UPDATER.decrementAndGet(this);
                if (this.tasks.isEmpty()) {
                    return null;
                }
                RUNNING_UPDATER.incrementAndGet(this);
            }
        }
    }
}
