/*
 * Computes a child View's rectangle in the host's coordinates from both views' window positions.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

/** Static holder: the bounds of a focused View relative to its host View (relativeBounds). */
public final class FocusRects {
    private FocusRects() {
    }

    public static Rect relativeBounds(View focused, View host) {
        int[] a = new int[2];
        int[] b = new int[2];
        focused.getLocationInWindow(a);
        host.getLocationInWindow(b);
        int left = a[0] - b[0];
        int top = a[1] - b[1];
        // A focused view at (120, 300) with size 50 by 40 and a host at (20, 100) give Rect(100,
        // 200, 150, 240).
        return new Rect(left, top, left + focused.getWidth(), top + focused.getHeight());
    }
}
