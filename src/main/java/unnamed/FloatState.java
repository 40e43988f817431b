package unnamed;

/** Compose's MutableFloatState: getFloat / setFloat go to a real snapshot float state. */
public final class FloatState {
    public final androidx.compose.runtime.MutableFloatState real = androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(0f);

    public float getFloat() {
        return this.real.getFloatValue();
    }

    public void setFloat(float value) {
        this.real.setFloatValue(value);
    }
}
