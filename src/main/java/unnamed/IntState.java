package unnamed;

/** Compose's MutableIntState under the name ComposeLambdaDispatch reads (intValue). */
public interface IntState extends androidx.compose.runtime.MutableIntState {
    default int intValue() {
        return getIntValue();
    }
}
