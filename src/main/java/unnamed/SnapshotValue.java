package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** The one class behind the code's state names: a real snapshot MutableState, so reads and writes recompose. */
public final class SnapshotValue implements MutableState, MutableValue, MutableValueState, MutableValueHolder,
        ObservableState, StateValue, ObservedState, ObservableValue, ValueState, ReadableState {
    public final androidx.compose.runtime.MutableState<Object> real;

    public SnapshotValue(Object initial) {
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
    public fo3 getState() {
        return new fo3(((androidx.compose.runtime.snapshots.SnapshotMutableState<Object>) real).getPolicy());
    }

    @Override
    public String toString() {
        return "MutableState(value=" + real.getValue() + ")";
    }
}
