/*
 * Shifts a graphics layer by pixel offsets.
 */
package unnamed;

/** Static holder: moves a graphics layer (translate, px). */
public final class ScopeTransforms {
    private ScopeTransforms() {
    }

    public static void translate(LayerDrawScope scope, float dx, float dy) {
        // Adds rather than sets, so translating twice by (4, 0) leaves translationX 8 px larger.
        scope.translationX += dx;
        scope.translationY += dy;
    }
}
