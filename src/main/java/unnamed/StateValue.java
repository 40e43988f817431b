package unnamed;

/** MutableState: a descriptive name of zb2; setValue(boolean) boxes. */
public interface StateValue extends zb2 {
    default void setValue(boolean value) {
        setValue((Object) value);
    }
}
