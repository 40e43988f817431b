/*
 * Drag scope interface; the static b simply forwards newOffset to the scope's dragTo.
 */
package unnamed;

/** AnchoredDragScope (Compose foundation, not served); b is dragTo$default. */
public interface AnchoredDragScope {
    public static void b(AnchoredDragScope scope, float newOffset) {
        scope.dragTo(newOffset);
    }

    void dragTo(float newOffset);
}
