package unnamed;

import android.content.pm.ApplicationInfo;

/** Static holder: G turns the application's predictive back (OnBackInvokedCallback) on or off. */
public final class bq {
    private bq() {
    }

    public static void G(ApplicationInfo info, boolean enabled) {
        info.setEnableOnBackInvokedCallback(enabled);
    }
}
