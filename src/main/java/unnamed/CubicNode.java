/*
 * Path node that stores two control points and an end point, in order, under the CURVE command.
 */
package unnamed;

/** PathNode.CurveTo. */
public final class CubicNode extends PathNode {
    public CubicNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(PathBuilder.CURVE, x1, y1, x2, y2, x3, y3);
    }
}
