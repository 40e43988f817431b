/*
 * Builds MainActivity, then for each requested text polls until it shows and clicks it, waits out
 * trailing work, prints every visible text and renders the decor view to a PNG. UiDriver does the
 * reading, clicking and main-looper idling, and the qualifier fixes the screen size the screenshot
 * takes.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import com.sevenk.core.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The start command (README): launches MainActivity in Robolectric, clicks the texts given in -Dclicks (comma
 * separated) in order, each once it shows, prints the texts on the screen and writes target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class StartApp {
    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver.idle();
        View root = activity.getWindow().getDecorView();
        String clicks = System.getProperty("clicks", "");
        // No property gives one empty piece, which is skipped like those from ",,". Pieces are
        // trimmed, so "A, B" clicks A and then B.
        for (String text : clicks.split(",")) {
            if (!text.isEmpty()) {
                settle(root, text.trim());
                UiDriver.click(root, text.trim());
            }
        }
        settle(root, null);
        System.out.println("Screen texts:");
        for (String text : UiDriver.texts(root)) {
            System.out.println("  " + text);
        }
        // The bitmap takes the laid-out decor view's size, and createBitmap throws if that size is
        // zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // FileOutputStream creates no directories, so target must already exist.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screenshot: target/screen.png");
    }

    /** Lets work off the main thread show: up to 10 s until the text shows, or 1 s when none is given. */
    private static void settle(View root, String text) throws InterruptedException {
        // Running out of time is not an error here; the click that follows then fails, listing the
        // texts on screen.
        for (int i = 0; i < (text == null ? 50 : 500) && (text == null || UiDriver.find(root, text).isEmpty()); i++) {
            Thread.sleep(20);
            UiDriver.idle();
        }
    }
}
