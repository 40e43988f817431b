/*
 * Wraps the runtime's derivedStateOf in the code's ObservableState type: reads go to the runtime
 * state and writes are refused.
 */
package unnamed;

/** Static holder: derivedStateOf (of) over the real runtime; its state is read-only. */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static ObservableState of(kotlin.jvm.functions.Function0<?> calculation) {
        androidx.compose.runtime.State<?> real = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(calculation);
        return new ObservableState() {
            @Override
            public Object getValue() {
                // Each read goes through the real State, so the runtime recomputes the value and
                // records the read as it does for any derived state.
                return real.getValue();
            }

            @Override
            public void setValue(Object value) {
                // A derived value follows only from its calculation, so every write throws.
                throw new UnsupportedOperationException("a derived state is read-only");
            }
        };
    }
}
