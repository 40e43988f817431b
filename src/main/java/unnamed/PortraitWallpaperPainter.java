/*
 * Gives one wallpaper VectorIcon, built on the first request and cached in a static field for
 * every later call.
 */
package unnamed;

/** Static holder: the wallpaper icon (wallpaperPainter); its path art is not in the code, so a placeholder shape stands in. */
public final class PortraitWallpaperPainter {
    private static VectorIcon icon;

    private PortraitWallpaperPainter() {
    }

    public static VectorIcon wallpaperPainter() {
        // Built lazily, so the icon costs nothing until a caller first asks for it.
        if (icon == null) {
            icon = IconGraphic.shape("Filled.Wallpaper", 1);
        }
        return icon;
    }
}
