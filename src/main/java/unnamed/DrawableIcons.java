/*
 * Creates each icon on the first call that asks for it and keeps it.
 */
package unnamed;

/** Static holder: the video and remove-wallpaper icons; their path art is not in the code, so placeholder shapes stand in. */
public final class DrawableIcons {
    private static VectorIcon video;
    private static VectorIcon removeWallpaper;

    private DrawableIcons() {
    }

    public static VectorIcon videoIcon() {
        // Built only while the field is null, so later calls return the same VectorIcon.
        if (video == null) {
            video = IconGraphic.shape("Filled.Videocam", 2);
        }
        return video;
    }

    public static VectorIcon removeWallpaperIcon() {
        if (removeWallpaper == null) {
            removeWallpaper = IconGraphic.shape("Filled.HideImage", 3);
        }
        return removeWallpaper;
    }
}
