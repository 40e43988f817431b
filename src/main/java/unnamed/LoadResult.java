package unnamed;

/** Compose's ImageBitmap under the name StatusDecorationStore gives it; its Android form is BitmapLoadResult. */
public interface LoadResult extends ib1 {
    android.graphics.Bitmap asAndroidBitmap();
}
