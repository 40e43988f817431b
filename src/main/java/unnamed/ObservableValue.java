package unnamed;

/** State: a descriptive name of ReadableState. */
public interface ObservableValue extends ReadableState {
}
