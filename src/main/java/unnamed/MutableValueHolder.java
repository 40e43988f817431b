package unnamed;

/** MutableState: a descriptive name of MutableValue. */
public interface MutableValueHolder extends MutableValue {
}
