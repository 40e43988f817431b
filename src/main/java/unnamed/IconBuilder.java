package unnamed;

/** ImageVector.Builder under the name IconBuilder: the same builder as ImageVectorBuilder. */
public class IconBuilder extends ImageVectorBuilder {
    public IconBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int tintBlendMode,
            boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults);
    }

    public static void addPath(ImageVectorBuilder builder, java.util.List<float[]> nodes, int fillType, SolidColor fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeWidth, int cap, int join, float miter, int defaults) {
        b(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter, defaults);
    }
}
