/*
 * Adds a clockwise rounded rectangle from 0,0 to width,height to a path, with the same radius on
 * both axes.
 */
package unnamed;

/** Static holder: s, the rounded-outline path. */
public final class RoundRectPaths {
    private RoundRectPaths() {
    }

    /** Sets path to a width x height rounded rectangle of corner radius r at the origin (the stand-in draws circular corners whatever clip says). */
    public static void s(AndroidPath path, float width, float height, float r, boolean clip) {
        // addRoundRect appends to the path instead of resetting it, so any contours the path
        // already has are kept.
        path.a.addRoundRect(0.0f, 0.0f, width, height, r, r, android.graphics.Path.Direction.CW);
    }
}
