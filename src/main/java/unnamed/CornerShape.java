/*
 * Shape with one corner sizing used on every corner; the radius is computed per size and density.
 */
package unnamed;

/** RoundedCornerShape (Compose foundation, not served): one corner size on every corner; a zero corner is RectangleShape. */
public class CornerShape implements Shape, ShapeSpec {
    public final CornerSizing corner;

    /** For the Path that DispatchingLambda's draw cache reads under this name (PathHandle). */
    protected CornerShape() {
        // Leaves corner null, so cornerRadius must not be called on such an instance.
        this(null);
    }

    public CornerShape(CornerSizing corner) {
        this.corner = corner;
    }

    @Override
    public float cornerRadius(int width, int height, ScreenDensity density) {
        // Packs width and height into a size long so the corner sizing can scale to either
        // dimension.
        return corner.toPixels(SizeMath.pack(width, height), density);
    }
}
