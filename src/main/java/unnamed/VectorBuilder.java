package unnamed;

/** ImageVector.Builder under the name VectorBuilder: the same builder as ob1. */
public class VectorBuilder extends ob1 {
    public VectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int tintBlendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ob1 builder, java.util.List<?> nodes, int fillType, vo3 fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeWidth, int cap, int join, float miter, int defaults) {
        b(builder, PathNode.commands(nodes), fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter, defaults);
    }
}
