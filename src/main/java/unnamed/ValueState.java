package unnamed;

/** State: a descriptive name of ReadableState. */
public interface ValueState extends ReadableState {
}
