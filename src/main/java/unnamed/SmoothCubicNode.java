/*
 * A relative reflective cubic path step, tagged REFLECT_REL, taking the second control point and
 * end offsets.
 */
package unnamed;

/** PathNode.RelativeReflectiveCurveTo. */
public final class SmoothCubicNode extends PathNode {
    public SmoothCubicNode(float dx2, float dy2, float dx3, float dy3) {
        super(PathBuilder.REFLECT_REL, dx2, dy2, dx3, dy3);
    }
}
