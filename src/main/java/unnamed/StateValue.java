/*
 * Adds a setValue for boolean that boxes the value and calls the Object version.
 */
package unnamed;

/** MutableState: a descriptive name of MutableValue; setValue(boolean) boxes. */
public interface StateValue extends MutableValue {
    default void setValue(boolean value) {
        setValue((Object) value);
    }
}
