/*
 * Keeps two wallpaper slots, one per orientation, each a fixed file name in the app files
 * directory plus a kind string in shared preferences. Readers use kind, fileFor or isMissing;
 * setKind writes the kind, deletes the file for kinds that are not media, and bumps version, a
 * snapshot state, so that composables reading it recompose. pending and pendingVideo hold the
 * picker's request between launch and result.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

/**
 * The wallpaper files (portrait and landscape, image or video) in app storage and their kinds in the settings
 * ("none", "image", "video" or "default"); version counts changes so pages re-read them.
 */
public final class WallpaperStore {
    public static final SnapshotValue version = StateFactory.mutableStateOf(0);
    public static final StoreHandle state = new StoreHandle();
    /** The wallpaper the open picker chose for, and whether it asked for a video. */
    public static ScreenOrientation pending = ScreenOrientation.PORTRAIT;
    public static boolean pendingVideo;

    private WallpaperStore() {
    }

    static Context context() {
        return ComposeHost.context.getApplicationContext();
    }

    public static String kindKey(ScreenOrientation orientation) {
        // Every orientation other than PORTRAIT uses the landscape key.
        return orientation == ScreenOrientation.PORTRAIT ? "wallpaper_kind" : "wallpaper_kind_landscape";
    }

    public static String kind(ScreenOrientation orientation) {
        // A key that was never written reads as "none".
        return new PreferenceStore(context()).h().getString(kindKey(orientation), "none");
    }

    static File file(ScreenOrientation orientation) {
        return new File(context().getFilesDir(), orientation == ScreenOrientation.PORTRAIT ? "wallpaper_portrait" : "wallpaper_landscape");
    }

    /** The stored wallpaper file, or null when there is none. */
    public static File fileFor(ScreenOrientation orientation) {
        File file = file(orientation);
        // A directory or an absent path both count as no wallpaper.
        return file.isFile() ? file : null;
    }

    /** The settings name an image or a video but its file is gone. */
    public static boolean isMissing(ScreenOrientation orientation) {
        String kind = kind(orientation);
        // E.g. kind "image" with its file deleted gives true; "none" or "default" never does.
        return (kind.equals("image") || kind.equals("video")) && fileFor(orientation) == null;
    }

    /** Sets a wallpaper's kind, deleting its file unless it is an image or a video. */
    public static void setKind(ScreenOrientation orientation, String kind) {
        if (!kind.equals("image") && !kind.equals("video")) {
            // The delete result is not checked, so a file that is already gone causes no error.
            file(orientation).delete();
        }
        SharedPreferences prefs = new PreferenceStore(context()).h();
        prefs.edit().putString(kindKey(orientation), kind).apply();
        // Bumped on every call, even when the kind is unchanged, so observers always re-read.
        version.setValue((Integer) version.getValue() + 1);
    }
}
