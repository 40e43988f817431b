package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** SnapshotMutationPolicy: the code's name wrapping the real policy of a snapshot state. */
public final class fo3 {
    public final SnapshotMutationPolicy<Object> real;

    public fo3(SnapshotMutationPolicy<Object> real) {
        this.real = real;
    }
}
