/*
 * Sets WallpaperStore's pending orientation and video flag from mode, then launches picker with a
 * matching MIME filter.
 */
package unnamed;

import kotlin.Unit;

/** Click action: launches the wallpaper picker; 4/5 portrait image/video, 6/7 landscape image/video. */
public final class WallpaperLambda implements ClickCallback {
    public final ImageSource picker;
    public final MutableValue state;
    public final byte mode;

    public WallpaperLambda(ImageSource picker, MutableValue state, byte mode) {
        this.picker = picker;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        // Every mode below 6, including 4 and 5, means portrait; 6 and above means landscape.
        WallpaperStore.pending = mode < 6 ? ScreenOrientation.PORTRAIT : ScreenOrientation.LANDSCAPE;
        WallpaperStore.pendingVideo = mode == 5 || mode == 7;
        picker.launch(WallpaperStore.pendingVideo ? "video/*" : "image/*");
        return Unit.INSTANCE;
    }
}
