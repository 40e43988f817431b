/*
 * Thin wrapper around one framework Paint, fixed at construction, that the canvases draw with.
 */
package unnamed;

/** Compose UI graphics' AndroidPaint (not served): b is the framework Paint it wraps. */
public class AndroidPaint {
    public final android.graphics.Paint b;

    public AndroidPaint(android.graphics.Paint b) {
        this.b = b;
    }
}
