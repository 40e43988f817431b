package unnamed;

/** Compose UI graphics' ImageBitmap (not served); BitmapImage and LoadResult are its other names. */
public interface ImageBitmap {
}
