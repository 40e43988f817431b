/*
 * Registers the tracker's component callbacks with the application context when the view attaches,
 * and unregisters them when it detaches. It shares the attached flag with the tracker.
 */
package unnamed;

import android.view.View;

/** The GraphicsContext's attach listener: registers its component callbacks while the host View is attached. */
public final class CallbacksAttachListener implements View.OnAttachStateChangeListener {
    public final ViewAttachTracker tracker;
    public final byte kind;

    public CallbacksAttachListener(ViewAttachTracker tracker, byte kind) {
        this.tracker = tracker;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        // The flag stops the same callbacks from being registered twice if attach fires again
        // before a detach.
        if (!tracker.attached) {
            view.getContext().getApplicationContext().registerComponentCallbacks(tracker.callbacks);
            tracker.attached = true;
        }
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        // Detach unregisters unconditionally and clears the flag, so the next attach registers
        // again.
        view.getContext().getApplicationContext().unregisterComponentCallbacks(tracker.callbacks);
        tracker.attached = false;
    }
}
