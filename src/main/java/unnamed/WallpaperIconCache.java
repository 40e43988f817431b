package unnamed;

/** Static holder: c caches the Outlined.Wallpaper icon. */
public final class WallpaperIconCache {
    public static VectorIcon c;

    private WallpaperIconCache() {
    }
}
