/*
 * update is one more name for setIntValue on the same state.
 */
package unnamed;

/** Compose's MutableIntState under the name IntAction writes it by (update = setIntValue). */
public interface IntTarget extends IntState {
    default void update(int value) {
        setIntValue(value);
    }
}
