package unnamed;

/** Compose's ImageBitmap. */
public interface BitmapImage extends ImageBitmap {
}
