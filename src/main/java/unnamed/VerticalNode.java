package unnamed;

/** PathNode.RelativeVerticalTo. */
public final class VerticalNode extends PathNode {
    public VerticalNode(float dy) {
        super(w51.V_REL, dy);
    }
}
