/*
 * Holds a node's drag settings. By default the orientation is vertical, the mapper returns the
 * delta unchanged, and a2 reports reverse, which starts false.
 */
package unnamed;

/** AnchoredDraggableNode (Compose foundation, not served): its orientation (v), its drag value mapper (O), a2 = reverseDirection. */
public class AnchoredDraggableNode {
    public Orientation v = Orientation.Vertical;
    public Mapper O = value -> value;
    public boolean reverse;

    /** Maps the raw drag along the axis to the new anchored offset. */
    public interface Mapper {
        float d(float delta);
    }

    public boolean a2() {
        return reverse;
    }
}
