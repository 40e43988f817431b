/*
 * Robolectric tests that open MainActivity, click through the Settings tab and its Theme page by
 * visible text, and check the PreferenceStore file and the view tree. Helpers find views by type
 * with a depth-first walk and climb from a title to its row's switch. Others locate the bottom bar
 * as the grandparent of the last Settings label and read a ShapeBackground's fill by reflection.
 * Preferences written before open() seed what the app reads at start; writes followed by
 * UiDriver.idle() check that the live UI follows them.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.view.ViewGroup;

import com.sevenk.core.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** The Settings tab and its theme page, run from MainActivity; PreferenceWriter's conversions. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private static final String SNOW = "\u4e0b\u96ea\u6548\u679c";
    private static final String SNOW_SIZE = "\u96ea\u82b1\u5927\u5c0f";

    private static SharedPreferences prefs() {
        // The same file PreferenceStore uses, read raw so tests can seed and check keys directly.
        return RuntimeEnvironment.getApplication().getSharedPreferences(PreferenceStore.NAME, Context.MODE_PRIVATE);
    }

    /**
     * Labels are clicked in order on the decor view after setup has settled; each call builds a
     * fresh activity, which reads only the saved preferences.
     */
    private static MainActivity open(String... clicks) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver.idle();
        for (String text : clicks) {
            UiDriver.click(activity.getWindow().getDecorView(), text);
        }
        return activity;
    }

    /**
     * Unlike the overlay walker, this keeps descending into matching groups, so with View.class it
     * returns every view in the tree.
     */
    private static <T extends View> List<T> views(View view, Class<T> type, List<T> out) {
        if (type.isInstance(view)) {
            out.add(type.cast(view));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                views(((ViewGroup) view).getChildAt(i), type, out);
            }
        }
        return out;
    }

    /** The switch in the row showing title. */
    private static SwitchNodeView switchOf(View root, String title) {
        // The title must be shown inside some ancestor that holds a switch; otherwise get(0) fails
        // or the climb leaves the view tree and the cast fails.
        View row = UiDriver.find(root, title).get(0);
        while (views(row, SwitchNodeView.class, new ArrayList<>()).isEmpty()) {
            row = (View) row.getParent();
        }
        return views(row, SwitchNodeView.class, new ArrayList<>()).get(0);
    }

    @Test
    public void switchAndSliderRowsAreSavedAndReadBackAfterARestart() {
        MainActivity activity = open("\u8bbe\u7f6e", "Theme");
        View root = activity.getWindow().getDecorView();
        assertFalse(switchOf(root, SNOW).isChecked());
        assertTrue(UiDriver.find(root, SNOW_SIZE).isEmpty());
        // The snow row lies below the window at its own height; a drag on the page brings it into view, clicking nothing.
        View row = switchOf(root, SNOW);
        // The click handler sits on an ancestor of the switch, so climb to it to measure the whole
        // row.
        while (!row.hasOnClickListeners()) {
            row = (View) row.getParent();
        }
        int[] at = new int[2];
        row.getLocationInWindow(at);
        // A bottom edge past the window's height proves the row starts off-screen; after
        // scrolling, both edges must lie inside.
        assertTrue(row.getHeight() > 0 && at[1] + row.getHeight() > root.getHeight());
        UiDriver.scrollIntoView(root, row);
        row.getLocationInWindow(at);
        assertTrue(at[1] > 0 && at[1] + row.getHeight() < root.getHeight());
        // Scrolling must not have toggled anything, so the preference file is still empty.
        assertEquals(java.util.Collections.emptyMap(), prefs().getAll());
        UiDriver.click(root, SNOW);
        assertTrue(prefs().getBoolean("snow_enabled", false));
        // The size slider shows while snow is on; moved to the middle it saves 0.4 + 0.5 * 2.6.
        List<SliderNodeView> sliders = views(root, SliderNodeView.class, new ArrayList<>());
        // Two sliders are in the tree; the first is the snow-size one.
        assertEquals(2, sliders.size());
        sliders.get(0).moveTo(0.5f);
        UiDriver.idle();
        // Traced: 0.4 + 0.5 × 2.6 = 1.7, which is also what the label below shows.
        assertEquals(1.7f, prefs().getFloat("snow_size", 0f), 1e-4f);
        assertTrue(UiDriver.texts(root).contains("\u73b0\u5728 1.7\u00d7\uff08\u5f80\u53f3\u66f4\u5927\uff09"));

        MainActivity again = open("\u8bbe\u7f6e", "Theme");
        View root2 = again.getWindow().getDecorView();
        assertTrue(switchOf(root2, SNOW).isChecked());
        // Progress holds the fraction in thousandths: (1.7 − 0.4) / 2.6 = 0.5 gives 500 after the
        // restart.
        assertEquals(500, views(root2, SliderNodeView.class, new ArrayList<>()).get(0).getProgress());
    }

    @Test
    public void aSliderSetBeyondItsRangeSavesTheRangeEnd() {
        MainActivity activity = open("\u8bbe\u7f6e", "Theme");
        View root = activity.getWindow().getDecorView();
        UiDriver.click(root, SNOW);
        // The slider's set-progress action (MultiStepFunction 14) clamps 1.5 to the end of 0..1: 0.4 + 2.6.
        views(root, SliderNodeView.class, new ArrayList<>()).get(0).moveTo(1.5f);
        UiDriver.idle();
        assertEquals(3.0f, prefs().getFloat("snow_size", 0f), 1e-4f);
    }

    @Test
    public void choiceRowsClampTheSavedIndex() {
        // 7 lies past index 3, the last of four directions.
        prefs().edit().putBoolean("gravity_enabled", true).putInt("gravity_mode", 7).commit();
        View root = open("\u8bbe\u7f6e", "Theme").getWindow().getDecorView();
        // Four directions: a saved 7 shows as the last one.
        assertTrue(UiDriver.texts(root).contains("\u53cd\u8f6c 180\u00b0"));
    }

    @Test
    public void preferenceWriterConvertsSliderValues() {
        PreferenceStore store = new PreferenceStore(RuntimeEnvironment.getApplication());
        // One state is shared by all three writers; each h call overwrites both the state and its
        // key.
        SnapshotValue state = StateFactory.mutableStateOf(0f);
        // Visibility: the state keeps the fraction, the alpha saved is 1 - 0.98 f, at least 0.02.
        new PreferenceWriter(store, state, (byte) 29).h(0.5f);
        assertEquals(0.5f, (Float) state.getValue(), 0f);
        // Traced: 1 − 0.98 × 0.5 = 0.51; both byte codes 29 and 13 write this key.
        assertEquals(0.51f, prefs().getFloat("ui_translucent_alpha", 0f), 1e-6f);
        new PreferenceWriter(store, state, (byte) 13).h(2f);
        // 1 − 0.98 × 2 = −0.96, raised to the 0.02 floor.
        assertEquals(0.02f, prefs().getFloat("ui_translucent_alpha", 0f), 1e-6f);
        // Image scale: 0..1 to 1..4, saved through applyScale.
        new PreferenceWriter(store, state, (byte) 3).h(0.5f);
        // Traced: 1 + 0.5 × 3 = 2.5, held in the state as well as saved.
        assertEquals(2.5f, (Float) state.getValue(), 0f);
        assertEquals(2.5f, prefs().getFloat("status_decoration_scale", 0f), 0f);
    }

    @Test
    public void aboutIsReachedFromSettings() {
        MainActivity activity = open("\u8bbe\u7f6e", "\u5173\u4e8e");
        assertTrue(UiDriver.texts(activity.getWindow().getDecorView()).contains(activity.getPackageName()));
    }

    @Test
    public void bugReportAsksThePickerForTheNamedArchive() {
        MainActivity activity = open("\u8bbe\u7f6e", "\u5bfc\u51fa\u9519\u8bef\u62a5\u544a");
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        // The export asks for a result from a create-document picker, passing the suggested file
        // name as EXTRA_TITLE.
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, intent.getAction());
        // The name ActionRunner 22 gives: the code's prefix, "_bugreport_" and the local time.
        String name = intent.getStringExtra(Intent.EXTRA_TITLE);
        assertTrue(name, name.matches("[A-Za-z]+_bugreport_\\d{4}-\\d\\d-\\d\\d_\\d\\d_\\d\\d\\.tar\\.gz"));
    }

    /** The bottom bar (the row holding the tab labels) of the app's root. */
    private static ViewGroup bar(View root) {
        List<View> labels = UiDriver.find(root, "\u8bbe\u7f6e");
        // The last view showing the label is taken as the bar's, and its grandparent as the bar
        // row.
        return (ViewGroup) labels.get(labels.size() - 1).getParent().getParent();
    }

    /** The colour a shape background fills with. */
    private static int fillOf(android.graphics.drawable.Drawable background) {
        // The fill lives in ShapeBackground's private paint field, so it is read by reflection;
        // any lookup failure becomes an AssertionError.
        try {
            java.lang.reflect.Field paint = ShapeBackground.class.getDeclaredField("paint");
            paint.setAccessible(true);
            return ((android.graphics.Paint) paint.get(background)).getColor();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The tint of the selected (first) tab's icon. */
    private static int selectedTabTint(View root) {
        return views(bar(root), IconNodeView.class, new ArrayList<>()).get(0).tint;
    }

    @Test
    public void savedKeyColourIsTheAccentAndTheSwatchRowChangesIt() {
        prefs().edit().putInt("key_color", 0xFFE53935).commit();
        MainActivity activity = open();
        // A saved key_color is used unchanged as the selected tab's tint right from start.
        assertEquals(0xFFE53935, selectedTabTint(activity.getWindow().getDecorView()));

        UiDriver.click(activity.getWindow().getDecorView(), "\u8bbe\u7f6e");
        UiDriver.click(activity.getWindow().getDecorView(), "Theme");
        // The first Theme click reaches the theme page; the second hits the entry of that name on
        // it, where the swatch row appears.
        UiDriver.click(activity.getWindow().getDecorView(), "Theme");
        View root = activity.getWindow().getDecorView();
        View green = null;
        // The last view filled with 0xFF43A047 is kept; if none exists, green stays null and
        // performClick throws.
        for (View view : views(root, View.class, new ArrayList<>())) {
            if (view.getBackground() instanceof ShapeBackground && fillOf(view.getBackground()) == 0xFF43A047) {
                green = view;
            }
        }
        green.performClick();
        UiDriver.idle();
        assertEquals(0xFF43A047, prefs().getInt("key_color", 0));
        // Index 3 is the tab selected while on Settings, so its icon carries the new accent
        // without a restart.
        assertEquals(0xFF43A047, views(bar(root), IconNodeView.class, new ArrayList<>()).get(3).tint);
    }

    @Test
    public void themeEntrySavesTheColoursAndTheDarkModeDarkensTheBarBackOnThePage() {
        MainActivity activity = open("\u8bbe\u7f6e", "Theme", "Theme", "Colour mode", "Dark", "Monet", "Palette style", "Vibrant");
        // Dark with monet is MONET_DARK's code; the palette style is saved by its name.
        assertEquals(5, prefs().getInt("color_mode", 0));
        assertTrue(prefs().getBoolean("miuix_monet", false));
        assertEquals("Vibrant", prefs().getString("color_style", null));
        View root = activity.getWindow().getDecorView();
        UiDriver.click(root, SettingsPage.BACK);
        assertTrue(UiDriver.texts(root).contains("UI mode"));
        // Back on the settings page, the bar uses 0xFF202020 as its dark background.
        assertEquals(0xFF202020, ((android.graphics.drawable.ColorDrawable) bar(root).getBackground()).getColor());
    }

    @Test
    public void savedColourModeIsAppliedAndAnUnknownOneFallsBackToSystem() {
        prefs().edit().putString("ui_mode", "material").putInt("color_mode", 2).commit();
        View root = open().getWindow().getDecorView();
        // Colour mode 2 under the material style gives the same dark bar as above.
        assertEquals(0xFF202020, ((android.graphics.drawable.ColorDrawable) bar(root).getBackground()).getColor());
        // miuix without monet keeps the plain variant of a monet mode (5, dark) and an unknown code is SYSTEM (light here).
        prefs().edit().putString("ui_mode", "miuix").putInt("color_mode", 5).commit();
        // loadThemeSettings reads the preferences directly, without an activity.
        assertEquals(ColorMode.DARK, ByteCodecs.loadThemeSettings().colorMode);
        prefs().edit().putInt("color_mode", 9).commit();
        View light = open().getWindow().getDecorView();
        // Code 9 matches no mode and falls back to SYSTEM, shown by the white bar.
        assertEquals(0xFFFFFFFF, ((android.graphics.drawable.ColorDrawable) bar(light).getBackground()).getColor());
    }

    @Test
    public void gravitySensingFeedsTheFallDirectionFromTheAccelerometer() {
        android.hardware.SensorManager sensors = (android.hardware.SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.SENSOR_SERVICE);
        android.hardware.Sensor accelerometer = org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ACCELEROMETER);
        // The accelerometer is added before open() so the app finds one to register for.
        shadowOf(sensors).addSensor(accelerometer);
        // Snow falling with gravity sensing, direction mode 1 (left and right swapped).
        prefs().edit().putBoolean("snow_enabled", true).putBoolean("gravity_enabled", true).putInt("gravity_mode", 1).commit();
        open();
        // The app's listener is the first registered; its rotation reflects gravity_mode 1.
        OrientationListener listener = (OrientationListener) shadowOf(sensors).getListeners().get(0);
        assertEquals(1, listener.rotation);
        // Tilted so that gravity pulls to the right; with the sides swapped the particles drift left, smoothed from down.
        shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder.newBuilder()
                .setSensor(accelerometer).setValues(new float[] {-9.8f, 0f, 0f}).build());
        // After one event the filtered vector has only turned partway from straight down. 0.214² +
        // 0.977² ≈ 1.0, so it stays of unit length.
        assertEquals(-0.214f, listener.filter.x, 1e-3f);
        assertEquals(0.977f, listener.filter.y, 1e-3f);
        // Off: the listener is unregistered.
        prefs().edit().putBoolean("gravity_enabled", false).commit();
        UiDriver.idle();
        // Turning gravity off unregisters the listener without a restart.
        assertTrue(shadowOf(sensors).getListeners().isEmpty());
    }

    @org.junit.Rule
    public org.junit.rules.TemporaryFolder tmp = new org.junit.rules.TemporaryFolder();

    @Test
    public void portraitWallpaperColourSeedsTheAccentWhileWallpaperSeedIsOn() throws Exception {
        prefs().edit().putBoolean("wallpaper_seed", true).commit();
        MainActivity activity = open("\u8bbe\u7f6e", "Theme");
        java.io.File png = tmp.newFile("wall.png");
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(40, 80, android.graphics.Bitmap.Config.ARGB_8888);
        // A uniform colour means any sampling of the image yields 0xFF336699 exactly, and PNG
        // keeps it lossless.
        bitmap.eraseColor(0xFF336699);
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(png)) {
            bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out);
        }
        UiDriver.click(activity.getWindow().getDecorView(), "\u7ad6\u5c4f\u58c1\u7eb8");
        Intent intent = shadowOf(activity).getNextStartedActivityForResult().intent;
        // receiveResult hands the file URI to the activity's result callback as if the picker had
        // returned it.
        shadowOf(activity).receiveResult(intent, android.app.Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(png)));
        UiDriver.idle();
        assertEquals(0xFF336699, prefs().getInt("wallpaper_seed_color", 0));
        // The seed colour is saved and at once used as the Settings tab's tint.
        assertEquals(0xFF336699, views(bar(activity.getWindow().getDecorView()), IconNodeView.class, new ArrayList<>()).get(3).tint);
    }

    @Test
    public void theOtherUiStyleShowsTheSameValues() {
        // Clicking SNOW before switching style turns snow on, so the material rows must show it
        // on.
        MainActivity activity = open("\u8bbe\u7f6e", "Theme", SNOW, "UI mode", "Material");
        View root = activity.getWindow().getDecorView();
        assertEquals("material", prefs().getString("ui_mode", null));
        // The other style's rows (SettingsItemRenderer) over the same states: snow on, its size row shown.
        assertTrue(switchOf(root, SNOW).isChecked());
        assertFalse(UiDriver.find(root, SNOW_SIZE).isEmpty());
        UiDriver.click(root, SNOW);
        // Clicking in the other style writes the same key and hides the size row again.
        assertFalse(prefs().getBoolean("snow_enabled", true));
        assertTrue(UiDriver.find(root, SNOW_SIZE).isEmpty());
    }

    /** The tab bar's colour: the background of the row that holds the Settings tab. */
    private static int barColor(View root) {
        List<View> labels = UiDriver.find(root, "\u8bbe\u7f6e");
        View bar = (View) labels.get(labels.size() - 1).getParent().getParent();
        return ((android.graphics.drawable.ColorDrawable) bar.getBackground()).getColor();
    }

    @Test
    public void transparentAndFlatUiChangeTheTabBar() {
        View root = open().getWindow().getDecorView();
        assertEquals(0xFFFFFFFF, barColor(root));
        prefs().edit().putBoolean("ui_translucent", true).putFloat("ui_translucent_alpha", 0.51f).commit();
        UiDriver.idle();
        // Traced: 0.51 × 255 ≈ 130 = 0x82 as alpha over white.
        assertEquals(0x82FFFFFF, barColor(root));
        prefs().edit().putBoolean("flat_home", true).commit();
        UiDriver.idle();
        // flat_home clears the bar's alpha to 0 even with translucency on.
        assertEquals(0, barColor(root) >>> 24);
    }
}
