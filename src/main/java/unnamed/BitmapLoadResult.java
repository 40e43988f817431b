package unnamed;

import android.graphics.Bitmap;

/** Compose's AndroidImageBitmap under this name: an ImageBitmap over an Android Bitmap. */
public final class BitmapLoadResult implements LoadResult {
    public final Bitmap bitmap;

    public BitmapLoadResult(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public Bitmap asAndroidBitmap() {
        return this.bitmap;
    }
}
