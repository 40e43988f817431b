/*
 * The three steps must run in this order: current, then enterNonObservable with that snapshot,
 * then the work, then exitNonObservable. The last call takes the same previous, the snapshot
 * enterNonObservable returned, and the read observer of previous. Reads made between enter and
 * exit are not recorded by any observer.
 */
package unnamed;

/**
 * Static holder: Snapshot.withoutReadObservation's steps: current (the thread's snapshot), enterNonObservable (make a
 * snapshot without read observation current) and exitNonObservable (restore the previous one and its read observer).
 */
public final class SnapshotUtils {
    private SnapshotUtils() {
    }

    public static Snapshot current() {
        androidx.compose.runtime.snapshots.Snapshot real = androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrentThreadSnapshot();
        // With no snapshot on this thread the result is null, which both enterNonObservable and
        // exitNonObservable accept.
        return real == null ? null : new Snapshot(real);
    }

    public static Snapshot enterNonObservable(Snapshot previous) {
        // A null previous is passed on as null rather than wrapped.
        return new Snapshot(androidx.compose.runtime.snapshots.Snapshot.Companion.makeCurrentNonObservable(
                previous == null ? null : previous.real));
    }

    public static void exitNonObservable(Snapshot previous, Snapshot nonObservable, Callback readObserver) {
        // An Observer is unwrapped to the same Function1 it came from, and null stays null. Any
        // other Callback is wrapped in a lambda that calls it and returns Unit.
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> observer = readObserver instanceof Snapshot.Observer
                ? ((Snapshot.Observer) readObserver).real
                : readObserver == null ? null : value -> {
                    readObserver.invoke(value);
                    return kotlin.Unit.INSTANCE;
                };
        // nonObservable must be the snapshot enterNonObservable returned; a null here throws
        // NullPointerException.
        androidx.compose.runtime.snapshots.Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.real,
                nonObservable.real, observer);
    }
}
