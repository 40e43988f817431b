/*
 * Two static bridges: g forwards to Compose's LaunchedEffect with the composer's wrapped runtime
 * composer, and v unwraps an ImageBitmap to a platform Bitmap.
 */
package unnamed;

/** Static holder: g is Compose's LaunchedEffect(key, block); v is ImageBitmap.asAndroidBitmap. */
public final class Effects {
    private Effects() {
    }

    public static void g(Composer composer, Function2Adapter block, Object key) {
        // The final 0 is passed as the changed bitmask.
        androidx.compose.runtime.EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    public static android.graphics.Bitmap v(ImageBitmap image) {
        if (image instanceof AndroidBitmapImage) {
            return ((AndroidBitmapImage) image).bitmap;
        }
        if (image instanceof LoadResult) {
            return ((LoadResult) image).asAndroidBitmap();
        }
        // Any other ImageBitmap type, null included, ends here with an exception.
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap");
    }
}
