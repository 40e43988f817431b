package unnamed;

/** PathNode.RelativeHorizontalTo. */
public final class HorizontalNode extends PathNode {
    public HorizontalNode(float dx) {
        super(PathBuilder.H_REL, dx);
    }
}
