/*
 * Immutable bundle of the values an overlay item's content uses: its state and entry, whether it
 * clips, a padding amount and an Android Context. The constructor fixes each one once.
 */
package unnamed;

import android.content.Context;

/** The captures of a lazy overlay item's content (OverlayContent mode 0): state, entry, clip, padding, context. */
public final class OverlayItemContent {
    public final OverlayItemState state;
    public final OverlayEntry entry;
    public final boolean clip;
    public final float padding;
    public final Context context;

    public OverlayItemContent(OverlayItemState state, OverlayEntry entry, boolean clip, float padding, Context context) {
        this.state = state;
        this.entry = entry;
        this.clip = clip;
        this.padding = padding;
        this.context = context;
    }
}
