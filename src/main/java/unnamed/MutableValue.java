package unnamed;

/** MutableState: a descriptive name of zb2. */
public interface MutableValue extends zb2 {
}
