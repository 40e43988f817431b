/*
 * Adds a static addPath that takes a list of path nodes rather than commands and forwards every
 * other styling argument unchanged to the inherited b.
 */
package unnamed;

/** ImageVector.Builder under the name VectorBuilder: the same builder as ImageVectorBuilder. */
public class VectorBuilder extends ImageVectorBuilder {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int tintBlendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<?> nodes, int fillType, SolidColor fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeWidth, int cap, int join, float miter, int defaults) {
        // PathNode.commands converts the nodes first; the same defaults mask then goes to b.
        b(builder, PathNode.commands(nodes), fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter, defaults);
    }
}
