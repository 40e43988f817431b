/*
 * Every state interface the program uses is backed by one Compose MutableState with structural
 * equality, so reads are tracked and writes recompose the readers. For Java serialization it is
 * swapped for a Saved holder of the plain value, and reading that back builds a new state.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The one class behind the code's state names: a real snapshot MutableState, so reads and writes recompose. It is saved
 * (rememberSaveable, the activity's saved state) as its value.
 */
public final class SnapshotValue implements MutableState, MutableValue, MutableValueState, MutableValueHolder,
        ObservableState, StateValue, ObservedState, ObservableValue, ValueState, ReadableState, java.io.Serializable {
    public final androidx.compose.runtime.MutableState<Object> real;

    public SnapshotValue(Object initial) {
        // Under structural equality, writing a value equal by equals to the current one records no
        // change, so nothing recomposes.
        real = SnapshotStateKt.mutableStateOf(initial, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public SnapshotMutationPolicy<Object> getState() {
        // Returns the mutation policy, not the value. The cast holds because mutableStateOf
        // returns a SnapshotMutableState.
        return ((androidx.compose.runtime.snapshots.SnapshotMutableState<Object>) real).getPolicy();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + real.getValue() + ")";
    }

    private Object writeReplace() {
        // Serialization writes Saved instead of this object, so the Compose state itself is never
        // written. The value must be Serializable or writing throws NotSerializableException.
        return new Saved(real.getValue());
    }

    /** The saved form: the value, restored as a new state. */
    private static final class Saved implements java.io.Serializable {
        private final Object value;

        Saved(Object value) {
            this.value = value;
        }

        private Object readResolve() {
            // Reading back makes a new state, so anyone observing the old state is not attached to
            // this one.
            return new SnapshotValue(value);
        }
    }
}
