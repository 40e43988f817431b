/*
 * Holds a pending reference and an AsyncLock; runSingleFlight hands this runner and the callback
 * to a SingleFlightBlock and runs it under the given continuation through ScopeRunner.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SingleFlightRunner {
    public final AtomicReference pending = new AtomicReference(null);
    public final AsyncLock lock = new AsyncLock();

    public static Object runSingleFlight(SingleFlightRunner singleFlightRunner, Callback callback, Continuation continuation) {
        singleFlightRunner.getClass();
        return ScopeRunner.runScoped(new SingleFlightBlock(singleFlightRunner, callback, null, (byte) 0), continuation);
    }
}
