/*
 * Wraps a snapshot MutableIntState made by mutableIntStateOf and forwards every read and write to
 * it. This covers the boxed value and the destructuring pair. Compose therefore tracks reads and
 * writes exactly as it does on the real state.
 */
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import kotlin.jvm.functions.Function1;

/** An IntState over a real snapshot int state. */
public final class IntStateValue implements IntTarget, IntValueState {
    public final MutableIntState real;

    public IntStateValue(int value) {
        real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public int getIntValue() {
        return real.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        real.setIntValue(value);
    }

    @Override
    public Integer getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Integer value) {
        real.setValue(value);
    }

    @Override
    public Integer component1() {
        return real.component1();
    }

    @Override
    public Function1<Integer, kotlin.Unit> component2() {
        // Returns the real state's setter function, so calling it writes the wrapped state.
        return real.component2();
    }
}
