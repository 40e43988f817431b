/*
 * Factories for corner shapes.
 */
package unnamed;

/** Static holder: RoundedCornerShape(dp) (rounded), RoundedCornerShape(percent) (percent) and RectangleShape. */
public final class CornerShapes {
    /**
     * A single shared zero-dp shape rather than a new one per call.
     */
    public static final CornerShape RECTANGLE = new CornerShape(new DpCornerSize(0f));

    private CornerShapes() {
    }

    public static CornerShape rounded(float dp) {
        return new CornerShape(new DpCornerSize(dp));
    }

    /**
     * Builds a new shape per call; the radius is relative to the shape's size.
     */
    public static CornerShape percent(int percent) {
        return new CornerShape(new RelativeCornerSize(percent));
    }
}
