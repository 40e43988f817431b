/*
 * Keeps one state per call site in the composer and writes the newest value into it on every call,
 * so readers always see the latest value.
 */
package unnamed;

/** rememberUpdatedState under the name rememberLatest: a remembered state set to the newest value on each composition. */
public final class StateUtils {
    private StateUtils() {
    }

    public static ObservedState rememberLatest(Object value, Composer c) {
        Object remembered = c.O();
        // A state is made and passed to l0 only when O returns EMPTY; later calls reuse the state
        // they read back.
        if (remembered == ComposerCompanion.EMPTY) {
            remembered = StateFactory.mutableStateOf(value);
            c.l0(remembered);
        }
        SnapshotValue state = (SnapshotValue) remembered;
        // Written on every composition, even when the state was just created with the same value;
        // structural equality then records no change.
        state.setValue(value);
        return state;
    }
}
