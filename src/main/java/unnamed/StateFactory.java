/*
 * Makes a new SnapshotValue holding the given value; each call creates a separate state.
 */
package unnamed;

/** mutableStateOf under a descriptive name. */
public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotValue mutableStateOf(Object value) {
        return new SnapshotValue(value);
    }
}
