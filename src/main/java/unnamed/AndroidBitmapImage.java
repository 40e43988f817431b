package unnamed;

/** Compose's AndroidImageBitmap: an ImageBitmap over an Android Bitmap. */
public class AndroidBitmapImage implements BitmapImage {
    public final android.graphics.Bitmap bitmap;

    public AndroidBitmapImage(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
