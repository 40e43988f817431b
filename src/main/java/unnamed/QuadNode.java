/*
 * A path node with two points, tagged with the REFLECT command for its builder.
 */
package unnamed;

/** PathNode.ReflectiveCurveTo. */
public final class QuadNode extends PathNode {
    public QuadNode(float x2, float y2, float x3, float y3) {
        super(PathBuilder.REFLECT, x2, y2, x3, y3);
    }
}
