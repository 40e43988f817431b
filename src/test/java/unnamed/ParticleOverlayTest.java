/*
 * Robolectric tests, run with native graphics on a fixed 411×891dp screen, that seed the snow and
 * rain booleans before launching MainActivity. They then walk the decor view tree for
 * CanvasNodeView overlays. With both settings on, each of two overlays must span the root's width
 * and paint at least one non-transparent pixel. With both off there are none, and turning snow on
 * in a live activity's preferences must add one after idling.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import com.sevenk.core.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;

/** The snow and rain particles are drawn over the app while their settings are on, and nothing while off. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class ParticleOverlayTest {
    /**
     * Depth-first collection into out, which is returned for chaining; recursion stops at a
     * CanvasNodeView, so an overlay nested inside another one would not be counted.
     */
    private static List<CanvasNodeView> overlays(View view, List<CanvasNodeView> out) {
        if (view instanceof CanvasNodeView) {
            out.add((CanvasNodeView) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                overlays(((ViewGroup) view).getChildAt(i), out);
            }
        }
        return out;
    }

    /**
     * createBitmap rejects a zero width or height, so the view must already be laid out; the
     * overlay's own size fixes the bitmap's.
     */
    private static int paintedPixels(View view) {
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        int painted = 0;
        // Only every second column and row is sampled, about a quarter of the pixels, which is
        // enough to tell blank from painted.
        for (int y = 0; y < bitmap.getHeight(); y += 2) {
            for (int x = 0; x < bitmap.getWidth(); x += 2) {
                // The unsigned shift leaves just the alpha byte, so a fully transparent pixel
                // gives 0 whatever its colour bits.
                if (bitmap.getPixel(x, y) >>> 24 != 0) {
                    painted++;
                }
            }
        }
        return painted;
    }

    private static List<CanvasNodeView> start(boolean snow, boolean rain) {
        // commit() writes synchronously, so both values are in place before the activity reads
        // them during setup.
        RuntimeEnvironment.getApplication().getSharedPreferences(PreferenceStore.NAME, Context.MODE_PRIVATE).edit()
                .putBoolean("snow_enabled", snow).putBoolean("troll_rain_enabled", rain).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver.idle();
        return overlays(activity.getWindow().getDecorView(), new ArrayList<>());
    }

    @Test
    public void particlesAreDrawnOverTheAppWhileTheSettingsAreOn() {
        List<CanvasNodeView> overlays = start(true, true);
        // One overlay per enabled effect: snow and rain give two.
        assertEquals(2, overlays.size());
        for (CanvasNodeView overlay : overlays) {
            View root = overlay.getRootView();
            assertEquals(root.getWidth(), overlay.getWidth());
            assertTrue(paintedPixels(overlay) > 0);
        }
    }

    @Test
    public void nothingIsDrawnWhileTheSettingsAreOffAndSnowAppearsWhenTurnedOn() {
        List<CanvasNodeView> overlays = start(false, false);
        assertTrue(overlays.isEmpty());
        // This second activity starts with both effects off; the overlay appearing after the later
        // preference write shows the activity follows preference changes while running, not only
        // at launch.
        View root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        UiDriver.idle();
        RuntimeEnvironment.getApplication().getSharedPreferences(PreferenceStore.NAME, Context.MODE_PRIVATE).edit()
                .putBoolean("snow_enabled", true).commit();
        UiDriver.idle();
        assertEquals(1, overlays(root, new ArrayList<>()).size());
    }
}
