/*
 * Crops an image file in place. It decodes the file, takes the rectangle ImageFitting.cropRect
 * derives from the zoom and offsets, and writes that region as PNG to a sibling .part file. The
 * .part file is then renamed over the original. The zoom and offsets arrive as Objects and must be
 * Numbers; any other type throws ClassCastException, which the catch turns into false.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.RectF;

import java.io.File;
import java.io.FileOutputStream;

/**
 * The crop saver (ImageSaver.store is its one instance): crops the image file at a path in place to the part the crop
 * preview shows (ImageFitting.cropRect: zoom, then the centre moved by the offset fractions), through a temporary
 * file; false when the image cannot be read or written.
 */
public class ImageStore {
    public boolean save(Context context, String path, Object zoom, Object offsetX, Object offsetY) {
        File file = new File(path);
        // The original is left untouched until renameTo succeeds, so a failed write never damages
        // it.
        File tmp = new File(path + ".part");
        try {
            Bitmap source = BitmapFactory.decodeFile(path);
            if (source == null) {
                return false;
            }
            RectF rect = ImageFitting.cropRect(((Number) zoom).floatValue(), ((Number) offsetX).floatValue(),
                    ((Number) offsetY).floatValue(), source.getWidth(), source.getHeight());
            int left = Math.max(0, Math.round(rect.left));
            int top = Math.max(0, Math.round(rect.top));
            // Width is clamped to what remains right of left and to at least 1; e.g. a
            // 100-pixel-wide source with left 90 and a 20-pixel rect gives width 10.
            int width = Math.max(1, Math.min(source.getWidth() - left, Math.round(rect.width())));
            int height = Math.max(1, Math.min(source.getHeight() - top, Math.round(rect.height())));
            Bitmap cropped = Bitmap.createBitmap(source, left, top, width, height);
            try (FileOutputStream out = new FileOutputStream(tmp)) {
                // PNG is lossless, so the quality argument 100 has no effect on the output.
                if (!cropped.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                    tmp.delete();
                    return false;
                }
            }
            if (!tmp.renameTo(file)) {
                tmp.delete();
                return false;
            }
            // The status card loads its image again.
            StatusDecorationStore.successCount.set(StatusDecorationStore.successCount.get() + 1);
            return true;
        } catch (Exception | OutOfMemoryError e) {
            tmp.delete();
            return false;
        }
    }
}
