/*
 * Answers whether a directory can hold files, creating it when it is absent.
 */
package unnamed;

import java.io.File;

/** The app's storage check: a directory is usable when it exists (or can be made) and can be written. */
public final class FileStorage {
    private FileStorage() {
    }

    public static boolean isUsable(File dir) {
        // A path that is an existing regular file fails: isDirectory is false and mkdirs cannot
        // make it.
        return dir != null && (dir.isDirectory() || dir.mkdirs()) && dir.canWrite();
    }
}
