package unnamed;

/** MutableState: a descriptive name of MutableValue. */
public interface MutableValueState extends MutableValue, ValueState {
}
