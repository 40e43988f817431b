package unnamed;

/** AnchoredDragScope (Compose foundation, not served); b is dragTo$default. */
public interface u5 {
    public static void b(u5 scope, float newOffset) {
        scope.dragTo(newOffset);
    }

    void dragTo(float newOffset);
}
