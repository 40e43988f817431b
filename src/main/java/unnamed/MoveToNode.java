package unnamed;

/** PathNode.MoveTo. */
public final class MoveToNode extends PathNode {
    public MoveToNode(float x, float y) {
        super(w51.MOVE, x, y);
    }
}
