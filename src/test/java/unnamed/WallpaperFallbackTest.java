/*
 * Writes bytes that are not an image where the saved portrait wallpaper is kept, marks the
 * wallpaper kind as image and starts MainActivity. It then expects the fallback toast's exact
 * text.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.sevenk.core.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** A saved wallpaper that cannot be read: the background falls back and WallpaperShareJob 13 tells the user. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WallpaperFallbackTest {
    @Test
    public void unreadableWallpaperFallsBackToTheDefaultWithAToast() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Files.write(new File(context.getFilesDir(), "wallpaper_portrait").toPath(), "not an image".getBytes(StandardCharsets.UTF_8));
        // commit writes at once, before the activity reads the setting.
        new PreferenceStore(context).h().edit().putString("wallpaper_kind", "image").commit();
        Robolectric.buildActivity(MainActivity.class).setup();
        UiDriver.idle();
        // getTextOfLatestToast gives null when no toast was shown, which fails this check.
        assertEquals("\u58c1\u7eb8\u8bfb\u4e0d\u51fa\u6765,\u5df2\u5148\u7528\u5185\u7f6e\u9ed8\u8ba4\u56fe\u9876\u4e0a;\u53bb\u300c\u4e2a\u6027\u5316\u300d\u91cc\u91cd\u65b0\u9009\u4e00\u5f20\u5373\u53ef",
                ShadowToast.getTextOfLatestToast());
    }
}
