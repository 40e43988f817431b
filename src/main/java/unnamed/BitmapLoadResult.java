/*
 * Wraps an Android Bitmap exactly as AndroidBitmapImage does, and the constructor adds nothing to
 * it.
 */
package unnamed;

import android.graphics.Bitmap;

/** Compose's AndroidImageBitmap under this name: the same class as AndroidBitmapImage. */
public final class BitmapLoadResult extends AndroidBitmapImage {
    public BitmapLoadResult(Bitmap bitmap) {
        super(bitmap);
    }
}
