/*
 * The shared IO dispatcher forwards every task, whether it comes through Executor.execute or
 * through x, to the one dispatcher i. The static initializer builds i once from
 * UnlimitedIoScheduler, using a parallelism read from a system property with a processor-based
 * default.
 */
package unnamed;

import java.util.concurrent.Executor;

import kotlinx.coroutines.internal.SystemPropsKt;

public final class DefaultIoScheduler extends ExecutorDispatcherBase implements Executor {
    public static final DefaultIoScheduler h = new DefaultIoScheduler();
    public static final CoroutineDispatcherBase i;

    static {
        UnlimitedIoScheduler scheduler = UnlimitedIoScheduler.h;
        int minimum = SystemPropsKt.getAVAILABLE_PROCESSORS();
        // The default handed to IntSystemProp.X is never below 64. 8 processors give 64, and 100
        // gives 100.
        i = scheduler.B(IntSystemProp.X(64 >= minimum ? 64 : minimum, "kotlinx.coroutines.io.parallelism", 12));
    }

    @Override
    public final void close() {
        // The shared IO dispatcher cannot be closed, and every call throws.
        throw new IllegalStateException("Cannot be invoked on Dispatchers.IO");
    }

    @Override
    public final void execute(Runnable block) {
        // Executor callers bring no coroutine context, so the empty context set is handed to n
        // with the block.
        n(EmptyContextSet.INSTANCE, block);
    }

    @Override
    public final String toString() {
        return "Dispatchers.IO";
    }

    @Override
    public final void x(CoroutineContextBase context, Runnable block) {
        // All dispatch goes to the dispatcher i that B returned, so the parallelism chosen in the
        // static block applies to every task sent here.
        i.x(context, block);
    }
}
