/*
 * Keys map to files named nav_icon_<key>.png in the app's files directory; for example, home
 * becomes nav_icon_home.png. pendingKey carries a key from the picker's launch to its result, and
 * version is bumped after a change.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/** The custom tab-icon files, one per tab key, in app storage. */
public final class NavIconStore {
    /**
     * The four tab keys that hasCustomIcons checks.
     */
    public static final List<String> paths = Arrays.asList("home", "superuser", "module", "settings");
    /** The tab whose icon the open picker was launched for. */
    public static String pendingKey;
    /** Counts changes to the files, so the tab bar reads them again. */
    public static final SnapshotValue version = StateFactory.mutableStateOf(0);

    private NavIconStore() {
    }

    public static File navIconFile(Context context, String key) {
        return new File(context.getFilesDir(), "nav_icon_" + key + ".png");
    }

    public static void changed() {
        // Reads the count and writes it plus one; the new value makes readers of version see a
        // change.
        version.setValue((Integer) version.getValue() + 1);
    }

    public static boolean hasCustomIcons(Context context) {
        for (String key : paths) {
            // Only a regular file counts; a directory with that name doesn't.
            if (navIconFile(context, key).isFile()) {
                return true;
            }
        }
        return false;
    }
}
