/*
 * Click handler that sets the wallpaper kind to "none" for both orientations through
 * WallpaperStore.
 */
package unnamed;

import kotlin.Unit;

/** Click action: removes both wallpapers (a plain background again). */
public final class RemoveWallpaperAction implements ClickCallback {
    public final PreferenceStore store;
    public final byte mode;

    public RemoveWallpaperAction(PreferenceStore store, byte mode) {
        this.store = store;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Both orientations are cleared here, whereas RemoveLandscapeAction clears landscape
        // alone.
        WallpaperStore.setKind(ScreenOrientation.PORTRAIT, "none");
        WallpaperStore.setKind(ScreenOrientation.LANDSCAPE, "none");
        return Unit.INSTANCE;
    }
}
