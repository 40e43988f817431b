/*
 * Holds the bitmap the zoom dialog's preview draws; the reference is final, set once.
 */
package unnamed;

import android.graphics.Bitmap;

/** The zoom dialog's loaded image: the bitmap the preview draws. */
public final class ImageState {
    public final Bitmap bitmap;

    public ImageState(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
