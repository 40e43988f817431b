/*
 * Reports whether the device runs API 33 or later, reading the build version on each call.
 */
package unnamed;

import android.os.Build;

/** Whether runtime-shader render effects can be drawn (Android 13, API 33, and up). */
public final class RenderSupport {
    private RenderSupport() {
    }

    public static boolean isSupported() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU;
    }
}
