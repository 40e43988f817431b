package unnamed;

import android.graphics.Rect;

/** androidx.window's WindowMetrics: the window bounds in pixels and the density. */
public final class bm4 {
    public final Rect bounds;
    public final float density;

    public bm4(Rect bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
