package unnamed;

import android.content.Context;

/** Static holder: the crop saver object (store) and its save, as SaveImageAction calls them. */
public final class ImageSaver {
    public static final ImageStore store = new ImageStore();

    private ImageSaver() {
    }

    public static boolean save(Context context, String path, Object zoom, Object offsetX, Object offsetY) {
        return store.save(context, path, zoom, offsetX, offsetY);
    }
}
