/*
 * Pairs window bounds in pixels with a density; the Rect is stored as passed, so changes to it
 * show through.
 */
package unnamed;

import android.graphics.Rect;

/** androidx.window's WindowMetrics: the window bounds in pixels and the density. */
public final class WindowMetrics {
    public final Rect bounds;
    public final float density;

    public WindowMetrics(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
