package unnamed;

/** MutableState: a descriptive name of zb2. */
public interface MutableValueState extends zb2, ValueState {
}
