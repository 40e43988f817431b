/*
 * Click handler that sets only the landscape wallpaper kind to "none" and leaves the portrait one
 * as it is.
 */
package unnamed;

import kotlin.Unit;

/** Click action: removes the landscape wallpaper (landscape falls back to the portrait one). */
public final class RemoveLandscapeAction implements ClickCallback {
    public final byte mode;

    public RemoveLandscapeAction(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        WallpaperStore.setKind(ScreenOrientation.LANDSCAPE, "none");
        return Unit.INSTANCE;
    }
}
