package unnamed;

/** MutableState: a descriptive name of zb2; every one is a snapshot state (StateHolder). */
public interface MutableState extends zb2, StateHolder, ReadableState {
}
