/*
 * Click handler that sets both orientations' wallpaper kind to "default". It is the counterpart of
 * RemoveWallpaperAction, which sets "none".
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Click action: both wallpapers go back to their built-in default images. */
public final class ResetBackgroundAction implements ClickCallback {
    public final Context context;
    public final byte mode;

    public ResetBackgroundAction(Context context, byte mode) {
        this.context = context;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        WallpaperStore.setKind(ScreenOrientation.PORTRAIT, "default");
        WallpaperStore.setKind(ScreenOrientation.LANDSCAPE, "default");
        return Unit.INSTANCE;
    }
}
