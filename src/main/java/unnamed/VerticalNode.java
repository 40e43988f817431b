/*
 * A path node whose single argument dy is tagged PathBuilder.V_REL.
 */
package unnamed;

/** PathNode.RelativeVerticalTo. */
public final class VerticalNode extends PathNode {
    public VerticalNode(float dy) {
        super(PathBuilder.V_REL, dy);
    }
}
