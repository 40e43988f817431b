package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

/** Adapter: Compose's MutableIntState under this name; get/set go to the real snapshot int state. */
public class SuccessCounter {
    public final MutableIntState state;

    public SuccessCounter(int value) {
        this.state = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    public int get() {
        return this.state.getIntValue();
    }

    public void set(int value) {
        this.state.setIntValue(value);
    }
}
