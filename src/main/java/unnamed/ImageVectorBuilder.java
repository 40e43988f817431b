/*
 * Builds up filled paths in one IconGraphic. The constructor creates it from the name, size and
 * viewport. Each addPath call appends a Path and its fill colour, so index i of the path list
 * belongs to index i of the fill list. c and build hand back that same graphic.
 */
package unnamed;

import android.graphics.Path;

/**
 * ImageVector.Builder (Compose UI, not served): b adds a filled path of nodes (addPath$default), c builds the
 * ImageVector the icon View draws.
 */
public class ImageVectorBuilder {
    private final IconGraphic icon;

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int tintBlendMode,
            boolean autoMirror, int defaults) {
        icon = new IconGraphic(name, width, height, viewportWidth, viewportHeight);
    }

    /** addPath$default(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter, mask) */
    public static void b(ImageVectorBuilder builder, java.util.List<float[]> nodes, int fillType, SolidColor fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeWidth, int cap, int join, float miter, int defaults) {
        Path path = PathBuilder.toPath(nodes);
        // Fill type 0 maps to nonzero winding; any other value maps to even-odd.
        path.setFillType(fillType == 0 ? Path.FillType.WINDING : Path.FillType.EVEN_ODD);
        builder.icon.paths.add(path);
        // A null fill gives colour 0, so that path is stored fully transparent.
        int argb = fill == null ? 0 : ColorUtil.argb(fill.a);
        // The fill alpha scales the colour's own alpha byte; e.g. alpha 0xFF with fillAlpha 0.5
        // gives round(127.5) = 128, keeping the same RGB.
        int alpha = Math.round(((argb >>> 24) & 0xFF) * fillAlpha);
        builder.icon.fills.add((alpha << 24) | (argb & 0xFFFFFF));
    }

    public static void addPath$default(ImageVectorBuilder builder, java.util.List<float[]> nodes, int fillType, SolidColor fill, float fillAlpha, Object stroke,
            float strokeAlpha, float strokeWidth, int cap, int join, float miter, int defaults) {
        b(builder, nodes, fillType, fill, fillAlpha, stroke, strokeAlpha, strokeWidth, cap, join, miter, defaults);
    }

    /**
     * Returns the builder's own instance, so later addPath calls still change the returned icon.
     */
    public VectorIcon c() {
        return icon;
    }

    public IconGraphic build() {
        return icon;
    }
}
