/*
 * Wraps one snapshot float state; both getter pairs and both setter pairs read and write that same
 * state, so they are interchangeable.
 */
package unnamed;

/** Compose's MutableFloatState: getFloat / setFloat (getFloatValue / setFloatValue) go to a real snapshot float state. */
public final class FloatState {
    public final androidx.compose.runtime.MutableFloatState real;

    /**
     * The no-argument form starts at 0f.
     */
    public FloatState() {
        this(0f);
    }

    public FloatState(float value) {
        this.real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    public float getFloat() {
        return this.real.getFloatValue();
    }

    public void setFloat(float value) {
        this.real.setFloatValue(value);
    }

    public float getFloatValue() {
        return this.real.getFloatValue();
    }

    public void setFloatValue(float value) {
        this.real.setFloatValue(value);
    }
}
