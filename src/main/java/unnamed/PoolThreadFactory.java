/*
 * A ThreadFactory that stores a mode byte; newThread hands each runnable to a new plain Thread.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

/** ThreadFactory lambdas picked by mode; mode 1 makes the threads of the cached pool CompositionLocalDefaults 4 gives. */
public final class PoolThreadFactory implements ThreadFactory {
    public final byte mode;

    public PoolThreadFactory(byte mode) {
        this.mode = mode;
    }

    @Override
    public Thread newThread(Runnable runnable) {
        // The thread gets a default name and inherits daemon status and priority from the creating
        // thread; it is not started here.
        return new Thread(runnable);
    }
}
