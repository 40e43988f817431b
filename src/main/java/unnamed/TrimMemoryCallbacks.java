/*
 * Only onTrimMemory acts, clearing the tracker's cachedPresenter; the other two callbacks do
 * nothing.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

/** The GraphicsContext's ComponentCallbacks2: from TRIM_MEMORY_BACKGROUND on, the cached shadow context is let go. */
public final class TrimMemoryCallbacks implements ComponentCallbacks2 {
    public final ViewAttachTracker tracker;

    public TrimMemoryCallbacks(ViewAttachTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public void onTrimMemory(int level) {
        // The >= also covers the stronger levels: TRIM_MEMORY_COMPLETE (80) clears the cache,
        // while TRIM_MEMORY_UI_HIDDEN (20) keeps it.
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            tracker.cachedPresenter = null;
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    }

    @Override
    public void onLowMemory() {
    }
}
