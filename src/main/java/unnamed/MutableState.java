package unnamed;

/** MutableState: a descriptive name of MutableValue; every one is a snapshot state (StateHolder). */
public interface MutableState extends MutableValue, StateHolder, ReadableState {
}
