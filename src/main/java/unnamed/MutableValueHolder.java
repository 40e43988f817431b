package unnamed;

/** MutableState: a descriptive name of zb2. */
public interface MutableValueHolder extends zb2 {
}
