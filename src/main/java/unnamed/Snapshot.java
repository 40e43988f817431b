/*
 * Wraps a Compose runtime snapshot and exposes its read observer as a Callback.
 * SnapshotUtils.exitNonObservable unwraps an Observer back to the same Function1, so the runtime
 * gets its own observer back.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/** Adapter: Compose runtime's Snapshot; getReadObserver gives its read observer as a Callback. */
public final class Snapshot {
    public final androidx.compose.runtime.snapshots.Snapshot real;

    public Snapshot(androidx.compose.runtime.snapshots.Snapshot real) {
        this.real = real;
    }

    public Callback getReadObserver() {
        Function1<Object, kotlin.Unit> observer = real.getReadObserver();
        // With no observer the result is null, not a wrapper, so callers can test for its absence.
        return observer == null ? null : new Observer(observer);
    }

    /** A snapshot's read observer as a Callback; real is the observer itself. */
    static final class Observer implements Callback {
        final Function1<Object, kotlin.Unit> real;

        Observer(Function1<Object, kotlin.Unit> real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object value) {
            // Passes the value through unchanged and returns what the Function1 returns.
            return real.invoke(value);
        }
    }
}
