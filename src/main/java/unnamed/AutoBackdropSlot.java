/*
 * Records which orientation's saved wallpaper failed to load. toString gives the orientation's
 * enum constant name and throws if orientation is null.
 */
package unnamed;

/** A wallpaper slot (portrait or landscape) whose saved file could not be read. */
public final class AutoBackdropSlot {
    public final ScreenOrientation orientation;

    public AutoBackdropSlot(ScreenOrientation orientation) {
        this.orientation = orientation;
    }

    @Override
    public String toString() {
        return this.orientation.name();
    }
}
