package unnamed;

/** State: a descriptive name of ReadableState. */
public interface ObservedState extends ReadableState {
}
