package unnamed;

/** A card tile's picture: an ImageBitmap over an Android Bitmap. */
public class ImageAsset extends AndroidBitmapImage {
    public ImageAsset(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
