/*
 * A thin wrapper over an Android canvas whose save and restore go straight through.
 */
package unnamed;

/** Compose's Canvas (AndroidCanvas): forwards to an Android Canvas. */
public class DrawCanvas {
    public final android.graphics.Canvas nativeCanvas;

    public DrawCanvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    public void save() {
        // Each save must be matched by a restore, or later draws keep this save's transform and
        // clip.
        nativeCanvas.save();
    }

    public void restore() {
        nativeCanvas.restore();
    }
}
