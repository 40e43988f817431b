/*
 * The orientation field is mutable, so it can change after the config is made.
 */
package unnamed;

/** A draggable's settings: the orientation a drag follows. */
public class DragConfig {
    public Axis orientation;

    public DragConfig(Axis orientation) {
        this.orientation = orientation;
    }
}
