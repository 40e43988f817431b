/*
 * A path's move-to command, starting a subpath at (x, y).
 */
package unnamed;

/** PathNode.MoveTo. */
public final class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super(PathBuilder.MOVE, x, y);
    }
}
