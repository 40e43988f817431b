/*
 * An image bitmap that can also give back its Android Bitmap.
 */
package unnamed;

/** Compose's ImageBitmap under the name StatusDecorationStore gives it; its Android form is BitmapLoadResult. */
public interface LoadResult extends ImageBitmap {
    android.graphics.Bitmap asAndroidBitmap();
}
