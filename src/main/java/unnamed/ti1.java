package unnamed;

import java.util.concurrent.CancellationException;

/** Adapter: kotlinx's Job, wrapping the real job of a coroutine; cancel goes to it. */
public class ti1 {
    public final kotlinx.coroutines.Job job;

    public ti1(kotlinx.coroutines.Job job) {
        this.job = job;
    }

    public void cancel(CancellationException cause) {
        this.job.cancel(cause);
    }
}
