package unnamed;

/** MutableIntState (Compose runtime) under this name. */
public interface IntValueState extends androidx.compose.runtime.MutableIntState {
}
