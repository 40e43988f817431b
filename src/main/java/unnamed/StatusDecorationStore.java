package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.sevenk.core.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

/**
 * Private status-decoration store: a single image saved in app-private
 * `filesDir/status_decoration.png`, with the bundled
 * `R.drawable.art_default` as fallback when no image has been saved.
 */
public abstract class StatusDecorationStore {

    /** Incremented after every successful .part to final rename. */
    public static final SuccessCounter successCount = new SuccessCounter(0);

    /**
     * Cap on bytes copied from the picked Uri: 64 MiB, checked as the copy runs, so the stream's
     * own size is never trusted.
     */
    private static final long MAX_PICKED_BYTES = 64L * 1024L * 1024L;

    /** On-disk location of the decoration image. */
    public static File statusDecorationFile(Context context) {
        return new File(context.getFilesDir(), "status_decoration.png");
    }

    /**
     * Loads the persisted status decoration, downsampled by powers of two
     * while the width stays at least maxDim (when maxDim > 0); returns
     * null on decode failure.
     */
    public static LoadResult loadStatusDecoration(int maxDim, Context context) {
        try {
            File file = statusDecorationFile(context);
            if (!file.isFile()) {
                // No custom decoration: fall back to the bundled sample art.
                return loadDefaultArt(maxDim, context);
            }
            // Power-of-two sample, kept as large as possible while the decoded width stays at
            // least maxDim. Width 4000 with maxDim 1000 gives 4 (decoded width 1000). Width below
            // maxDim keeps 1.
            int sample = 1;
            if (maxDim > 0) {
                BitmapFactory.Options opts = new BitmapFactory.Options();
                // Bounds-only pass: no pixels are allocated. A file that fails to decode leaves
                // outWidth at zero or below, so sample stays 1 and the real decode below returns
                // null.
                opts.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(file.getAbsolutePath(), opts);
                if (opts.outWidth > 0) {
                    while (opts.outWidth / (sample * 2) >= maxDim) {
                        sample *= 2;
                    }
                }
            }
            BitmapFactory.Options opts = new BitmapFactory.Options();
            opts.inSampleSize = sample;
            Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), opts);
            return bitmap != null ? new BitmapLoadResult(bitmap) : null;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Decodes the bundled `R.drawable.art_default` with the same
     * inSampleSize downsampling [loadStatusDecoration] applies to
     * the user-saved file. Returns null on any decode failure.
     */
    public static LoadResult loadDefaultArt(int maxDim, Context context) {
        try {
            BitmapFactory.Options opts = new BitmapFactory.Options();
            int sample = 1;
            opts.inJustDecodeBounds = true;
            BitmapFactory.decodeResource(context.getResources(), R.drawable.art_default, opts);
            // Same loop as the saved-file path, so both sources come back at a comparable width
            // for the same maxDim.
            if (maxDim > 0 && opts.outWidth > 0) {
                while (opts.outWidth / (sample * 2) >= maxDim) {
                    sample *= 2;
                }
            }
            Resources resources = context.getResources();
            BitmapFactory.Options decodeOpts = new BitmapFactory.Options();
            decodeOpts.inSampleSize = sample;
            Bitmap bitmap = BitmapFactory.decodeResource(resources, R.drawable.art_default, decodeOpts);
            return bitmap != null ? new BitmapLoadResult(bitmap) : null;
        } catch (Throwable e) {
            return null;
        }
    }

    /**
     * Copies the picked image `Uri` into the private
     * `status_decoration.png` path via `.part` + rename. The stream
     * is capped at 64 MB; the previous image is only replaced once the
     * copy has fully succeeded.
     */
    public static void copyToStatusDecoration(Context context, Uri uri) {
        boolean ok;
        try {
            // Skip when filesDir is not currently usable.
            if (!FileStorage.isUsable(context.getFilesDir())) {
                return;
            }
            File dest = statusDecorationFile(context);
            // The temp file sits in the same directory as dest, so the rename below stays within
            // one file system.
            File tmp = new File(context.getFilesDir(), "status_decoration.png.part");
            InputStream stream = context.getContentResolver().openInputStream(uri);
            if (stream == null) {
                return;
            }
            try (InputStream input = stream; FileOutputStream output = new FileOutputStream(tmp)) {
                byte[] buf = new byte[64 * 1024];
                long total = 0L;
                int n;
                while ((n = input.read(buf)) > 0) {
                    total += n;
                    if (total > MAX_PICKED_BYTES) {
                        // An oversized stream drops the partial copy and returns before dest is
                        // touched, so the existing image is kept.
                        tmp.delete();
                        return;
                    }
                    output.write(buf, 0, n);
                }
            }
            // An empty copy is discarded and the existing image is kept.
            if (tmp.length() <= 0L) {
                tmp.delete();
                return;
            }
            // The old file is deleted first because File.renameTo's behaviour onto an existing
            // target depends on the platform.
            if (dest.exists() && !dest.delete()) {
                tmp.delete();
                return;
            }
            if (!tmp.renameTo(dest)) {
                tmp.delete();
                return;
            }
            ok = true;
        } catch (Throwable e) {
            ok = false;
        }
        // Only the full success path sets ok. Every early return leaves the method before this
        // point, so the counter is not bumped.
        if (ok) {
            successCount.set(successCount.get() + 1);
        }
    }

}
