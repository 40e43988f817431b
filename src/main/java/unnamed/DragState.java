/*
 * Both fields are final references, so a drag changes the values inside the two states.
 */
package unnamed;

/** A drag position as two int states (x, y). */
public class DragState {
    public final IntValueState x;
    public final IntValueState y;

    public DragState(IntValueState x, IntValueState y) {
        this.x = x;
        this.y = y;
    }
}
