/*
 * Wraps an Android Bitmap so it serves as both a BitmapImage and a LoadResult. asAndroidBitmap
 * returns the wrapped instance itself, not a copy.
 */
package unnamed;

/** Compose's AndroidImageBitmap: an ImageBitmap over an Android Bitmap (BitmapLoadResult is the same class). */
public class AndroidBitmapImage implements BitmapImage, LoadResult {
    public final android.graphics.Bitmap bitmap;

    public AndroidBitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public android.graphics.Bitmap asAndroidBitmap() {
        return this.bitmap;
    }
}
