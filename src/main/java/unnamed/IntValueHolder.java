/*
 * get and set map directly to getIntValue and setIntValue, adding no logic of their own.
 */
package unnamed;

/** MutableIntState under the name whose members are get and set. */
public interface IntValueHolder extends IntState {
    default int get() {
        return getIntValue();
    }

    default void set(int value) {
        setIntValue(value);
    }
}
