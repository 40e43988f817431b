package unnamed;

/** PathNode.RelativeHorizontalTo. */
public final class HorizontalNode extends PathNode {
    public HorizontalNode(float dx) {
        super(w51.H_REL, dx);
    }
}
