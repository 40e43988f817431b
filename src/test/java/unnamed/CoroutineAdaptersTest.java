/*
 * Exercises the app's adapters between Java code and the kotlinx coroutine runtime, along with a
 * few library helpers. The IO dispatcher is checked for its parallelism cap and for running tasks
 * through QueueRunner on threads other than the caller. Delayed is a hand-written suspend lambda
 * that follows the runtime's state-machine protocol under a real launch. SingleFlightRunner is
 * checked for cancel-then-run ordering. Small checks cover the FailedResult resume flag, the
 * channel buffer default and LineIterator's line splitting.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;
import kotlinx.coroutines.JobKt;
import org.junit.Test;

/** The kotlin and coroutine adapters and the library pieces the app carries. */
public class CoroutineAdaptersTest {

    @Test
    public void ioDispatcherRunsWorkOffTheCallerWithinItsLimitThroughQueueRunner() throws Exception {
        // The cap comes from the scheduler's TaskQueue; limit + 8 tasks are submitted so that
        // eight of them must wait behind the blocked ones.
        int limit = ((TaskQueue) DefaultIoScheduler.i).parallelism;
        CountDownLatch started = new CountDownLatch(limit);
        CountDownLatch release = new CountDownLatch(1);
        CountDownLatch done = new CountDownLatch(limit + 8);
        AtomicInteger running = new AtomicInteger();
        AtomicInteger peak = new AtomicInteger();
        AtomicReference<Boolean> offCaller = new AtomicReference<>(true);
        AtomicReference<Boolean> viaQueueRunner = new AtomicReference<>(true);
        Thread caller = Thread.currentThread();
        for (int i = 0; i < limit + 8; i++) {
            IoDispatcher.instance.execute(() -> {
                // Records the most tasks running at once; if the cap holds, peak ends exactly at
                // limit.
                peak.accumulateAndGet(running.incrementAndGet(), Math::max);
                if (Thread.currentThread() == caller) {
                    offCaller.set(false);
                }
                // Clears the flag unless QueueRunner appears somewhere on the task's call stack.
                if (Arrays.stream(Thread.currentThread().getStackTrace()).noneMatch(e -> e.getClassName().equals(QueueRunner.class.getName()))) {
                    viaQueueRunner.set(false);
                }
                started.countDown();
                try {
                    // Each task blocks here until release, so the first limit tasks fill every
                    // slot.
                    release.await(10, TimeUnit.SECONDS);
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
                running.decrementAndGet();
                done.countDown();
            });
        }
        assertTrue(started.await(10, TimeUnit.SECONDS));
        // Gives any task beyond the cap time to start wrongly before running is compared; with a
        // limit of 4, twelve tasks are queued and running must read exactly 4.
        Thread.sleep(200);
        assertEquals(limit, running.get());
        release.countDown();
        assertTrue(done.await(10, TimeUnit.SECONDS));
        // After release the eight queued tasks run too, but peak shows that none ever ran beside a
        // full set.
        assertEquals(limit, peak.get());
        assertTrue(offCaller.get());
        assertTrue(viaQueueRunner.get());
    }

    /** A suspend lambda on SuspendLambdaBase that suspends once in delay, then hands back its receiver and the text. */
    static final class Delayed extends SuspendLambdaBase implements Function2Adapter {
        final CompletableFuture<Object> out;
        /**
         * Set only on the copy that p makes; it stays null on the instance handed to launch.
         */
        Object receiver;
        /**
         * State-machine position: 0 before the delay and 1 after it, so a resumed call skips
         * straight to completing.
         */
        int label;

        Delayed(CompletableFuture<Object> out, Continuation completion) {
            super(2, completion);
            this.out = out;
        }

        @Override
        public Object f(Object scope, Object continuation) {
            // Direct invocation builds a fresh copy bound to the scope and continuation, then
            // starts it with Unit as its first result.
            return ((Delayed) p((Continuation) continuation, scope)).t(Unit.INSTANCE);
        }

        @Override
        public Continuation p(Continuation completion, Object value) {
            // A new instance for each invocation keeps label and receiver from being shared
            // between runs.
            Delayed copy = new Delayed(this.out, completion);
            copy.receiver = value;
            return copy;
        }

        @Override
        public Object t(Object result) {
            // Rethrows when the resumed result carries a failure, so a cancelled delay never
            // reaches the completion line.
            ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                // label is set to 1 before calling delay, so when delay later resumes this
                // continuation, t falls through to completion instead of delaying again.
                Object r = DelayKt.delay(10, this);
                // When delay finishes without suspending, execution goes straight on to complete
                // in this same call.
                if (r == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return r;
                }
            }
            // A CoroutineScope receiver yields "done" and any other receiver is passed through, so
            // the test's "done" shows that the lambda received a scope.
            this.out.complete(this.receiver instanceof CoroutineScope ? "done" : this.receiver);
            return Unit.INSTANCE;
        }
    }

    @Test
    public void suspendLambdaRunsUnderTheRealLaunch() throws Exception {
        CompletableFuture<Object> out = new CompletableFuture<>();
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(IoDispatcher.instance);
        ListFactory.launch(scope, null, new Delayed(out, null), 1);
        assertEquals("done", out.get(10, TimeUnit.SECONDS));
        // Cancelling the scope's job stops anything still running on it once the test is done.
        JobKt.cancel(scope.getCoroutineContext(), null);
    }

    @Test
    public void failedResultIsResumedOnlyOnce() {
        FailedResult result = new FailedResult(new IllegalStateException(), false);
        // The first compare-and-swap from 0 to 1 wins; the second finds 1 and fails, so only one
        // resume can claim the flag.
        assertTrue(UnsafeHolder.UNSAFE.compareAndSwapInt(result, FailedResult.RESUMED_OFFSET, 0, 1));
        assertFalse(UnsafeHolder.UNSAFE.compareAndSwapInt(result, FailedResult.RESUMED_OFFSET, 0, 1));
    }

    @Test
    public void channelBufferDefaultsTo64() {
        assertEquals(64, ChannelDefaults.DEFAULT_BUFFER_SIZE);
    }

    @Test
    public void lineIteratorSplitsOnEachLineBreakAndKeepsTheLastLine() {
        List<Object> lines = new ArrayList<>();
        // Covers all three breaks: CRLF counts as one break, a lone CR and a lone LF each split,
        // and the trailing LF yields a final empty line.
        LineIterator it = new LineIterator("a\r\nb\rc\nd\n");
        while (it.hasNext()) {
            lines.add(it.next());
        }
        assertEquals(Arrays.asList("a", "b", "c", "d", ""), lines);
    }

    @Test
    public void aNewSingleFlightRunCancelsTheRunningOneAndRunsAfterIt() throws Exception {
        SingleFlightRunner runner = new SingleFlightRunner();
        kotlinx.coroutines.CoroutineScope scope = CoroutineScopeKt.CoroutineScope(IoDispatcher.instance);
        CountDownLatch firstStarted = new CountDownLatch(1);
        // The first run signals that it has started, then suspends until it is cancelled.
        kotlinx.coroutines.Job first = ListFactory.launch(scope, null, (s, c) -> SingleFlightRunner.runSingleFlight(runner, cont -> {
            firstStarted.countDown();
            return DelayKt.awaitCancellation((kotlin.coroutines.Continuation) cont);
        }, Continuation.of((kotlin.coroutines.Continuation<Object>) c)), 1);
        // Waiting for the start ensures the first run is inside the runner before the second call
        // arrives.
        assertTrue(firstStarted.await(10, TimeUnit.SECONDS));
        CompletableFuture<Object> firstEnd = new CompletableFuture<>();
        // The completion cause is captured to show that the first job ended by cancellation and
        // not normally.
        first.invokeOnCompletion(cause -> {
            firstEnd.complete(cause);
            return kotlin.Unit.INSTANCE;
        });
        CompletableFuture<Object> second = new CompletableFuture<>();
        ListFactory.launch(scope, null, (s, c) -> SingleFlightRunner.runSingleFlight(runner, cont -> {
            second.complete("ran");
            return Unit.INSTANCE;
        }, Continuation.of((kotlin.coroutines.Continuation<Object>) c)), 1);
        assertEquals("ran", second.get(10, TimeUnit.SECONDS));
        // The second body ran and the first ended with a CancellationException, so the newer call
        // displaced the older one.
        assertTrue(firstEnd.get(10, TimeUnit.SECONDS) instanceof java.util.concurrent.CancellationException);
        JobKt.cancel(scope.getCoroutineContext(), null);
    }
}
