/*
 * Adds write access to a readable state: setValue replaces the value.
 */
package unnamed;

/** MutableState: the code's mutable state over a real snapshot state (SnapshotValue). */
public interface MutableValue extends ReadableState {
    void setValue(Object value);
}
