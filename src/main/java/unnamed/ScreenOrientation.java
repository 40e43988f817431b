/*
 * Two values, one per wallpaper slot; PORTRAIT has ordinal 0, LANDSCAPE 1.
 */
package unnamed;

/** Which wallpaper: the portrait one or the landscape one. */
public enum ScreenOrientation {
    PORTRAIT,
    LANDSCAPE
}
