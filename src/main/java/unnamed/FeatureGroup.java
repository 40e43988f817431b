/*
 * Wraps a decoded Bitmap and picks a replacement when a saved wallpaper fails to load.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/** The wallpaper drawn in place of a saved one that cannot be read: another saved wallpaper's image. */
public class FeatureGroup {
    public final Bitmap image;

    public FeatureGroup(Bitmap image) {
        this.image = image;
    }

    /** For an unreadable landscape wallpaper the portrait image when it reads, else the built-in default. */
    public static FeatureGroup fallback(ScreenOrientation failed) {
        // Only a landscape failure looks at the portrait slot, and only when its kind is exactly
        // "image"; a portrait failure always gets the default.
        if (failed == ScreenOrientation.LANDSCAPE && WallpaperStore.kind(ScreenOrientation.PORTRAIT).equals("image")) {
            File file = WallpaperStore.fileFor(ScreenOrientation.PORTRAIT);
            // A missing file, or a decode failure where BitmapFactory returns null, falls through
            // to the default.
            Bitmap image = file == null ? null : BitmapFactory.decodeFile(file.getAbsolutePath());
            if (image != null) {
                return new FeatureGroup(image);
            }
        }
        return BuiltinDefaultGroup.INSTANCE;
    }
}
