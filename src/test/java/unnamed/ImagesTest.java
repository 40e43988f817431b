/*
 * Drives MainActivity's image features under Robolectric with native graphics. The tests cover
 * picking a status-card image, its size cap and restore, and cropping it through SaveImageAction
 * or the crop dialog. They also cover which part of a tall image the Home card shows, per-tab
 * icons and their round crop, wallpaper dim and blur effects, and the save icon's path. Helpers
 * navigate by tab and by visible label, answer the pick intent with a temporary solid-colour PNG
 * and find images by walking the view tree. Stored files are checked through StatusDecorationStore
 * and NavIconStore, and shown bitmaps are read from ImageNodeView or the tab's ImageView.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sevenk.core.R;
import com.sevenk.core.ui.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.RandomAccessFile;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Images from the app: pick, restore and crop the status-card image, pick a tab icon. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImagesTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /**
     * Set by start and used by every helper, so start must run first in each test.
     */
    private MainActivity activity;
    private View root;

    private void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver.idle();
        root = activity.getWindow().getDecorView();
    }

    /** Clicks a bottom tab (its label is the last text of that name on screen). */
    private void tab(int index) {
        List<View> found = UiDriver.find(root, MainScreen.TABS.get(index));
        // The last match is taken because the same label can appear earlier on the page; the loop
        // then climbs the parents to the first view that has a click listener.
        View view = found.get(found.size() - 1);
        while (!view.hasOnClickListeners()) {
            view = (View) view.getParent();
        }
        view.performClick();
        UiDriver.idle();
    }

    private void openThemePage() {
        // Index 3 is the tab whose page holds the theme settings row.
        tab(3);
        UiDriver.click(root, activity.getString(R.string.settings_theme));
    }

    /** Clicks a row, then answers the pick intent it started with file. */
    private void pick(String row, File file) {
        UiDriver.click(root, row);
        ShadowActivity shadow = shadowOf(activity);
        // Takes the intent the row has just started; checking its action confirms a content picker
        // was opened before the result is delivered.
        Intent intent = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, intent.getAction());
        shadow.receiveResult(intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(file)));
        UiDriver.idle();
    }

    private File png(String name, int width, int height, int color) throws Exception {
        File file = tmp.newFile(name);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // A single solid colour lets any pixel of the shown image be compared against it.
        bitmap.eraseColor(color);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }

    /**
     * Collects every ImageView in the tree in depth-first order.
     */
    private static void images(View view, List<ImageView> out) {
        if (view instanceof ImageView) {
            out.add((ImageView) view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                images(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }

    private Bitmap statusCardImage() {
        // Switches to Home first, then returns the first ImageNodeView that holds a bitmap, or
        // fails listing every text and image found.
        tab(0);
        List<ImageView> found = new ArrayList<>();
        images(root, found);
        for (ImageView view : found) {
            if (view instanceof ImageNodeView && ((ImageNodeView) view).bitmap != null) {
                return ((ImageNodeView) view).bitmap;
            }
        }
        throw new AssertionError("no status card image " + UiDriver.texts(root) + found);
    }

    @Test
    public void pickedStatusCardImageIsStoredShownAndRestored() throws Exception {
        start();
        openThemePage();
        File picked = png("card.png", 60, 30, 0xFF336699);
        pick("\u72b6\u6001\u5361\u56fe\u7247", picked);
        File stored = StatusDecorationStore.statusDecorationFile(activity);
        // The stored copy must match the picked file byte for byte.
        assertTrue(java.util.Arrays.equals(Files.readAllBytes(picked.toPath()), Files.readAllBytes(stored.toPath())));
        assertTrue(UiDriver.texts(root).contains("\u5df2\u81ea\u5b9a\u4e49(\u70b9\u4e00\u4e0b\u6362\u4e00\u5f20)"));
        // Pixel 10,10 of the shown bitmap carries the picked colour.
        assertEquals(0xFF336699, statusCardImage().getPixel(10, 10));

        // A picked stream over the 64 MiB cap is refused: the stored image stays, no partial file is left.
        File huge = tmp.newFile("huge.png");
        try (RandomAccessFile out = new RandomAccessFile(huge, "rw")) {
            // A file of 64 MiB plus one byte, one byte over the limit, made by setting its length
            // without writing any content.
            out.setLength(64L * 1024 * 1024 + 1);
        }
        openThemePage();
        pick("\u72b6\u6001\u5361\u56fe\u7247", huge);
        // The same length as the first pick shows the earlier image is still in place.
        assertEquals(picked.length(), stored.length());
        assertFalse(new File(stored.getPath() + ".part").exists());

        UiDriver.click(root, "\u6062\u590d\u9ed8\u8ba4\u56fe\u7247");
        // Restoring deletes the stored file, and the card falls back to the built-in art.
        assertFalse(stored.exists());
        assertTrue(UiDriver.texts(root).contains("\u6362\u6389\u9996\u9875\u90a3\u4e2a\u7eff\u8272\u5bf9\u52fe"));
        Bitmap builtIn = BitmapFactory.decodeResource(activity.getResources(), R.drawable.art_default);
        assertTrue(statusCardImage().sameAs(builtIn));
    }

    /** The bar's picked icon for a tab (an image showing its label), or null while it shows the built-in icon. */
    private Bitmap tabIcon(int index) {
        List<ImageView> found = new ArrayList<>();
        images(root, found);
        for (ImageView view : found) {
            // Matches on a content description equal to the tab's label; only a BitmapDrawable
            // counts, so a tab showing its built-in icon gives null.
            if (MainScreen.TABS.get(index).contentEquals(String.valueOf(view.getContentDescription()))
                    && view.getDrawable() instanceof BitmapDrawable) {
                return ((BitmapDrawable) view.getDrawable()).getBitmap();
            }
        }
        return null;
    }

    @Test
    public void pickedTabIconIsShownRoundAtOnceAndRestoreBringsBackTheBuiltInIcons() throws Exception {
        // The material style's tab-icon rows (TabContent) and restore row (ToggleContent 1).
        org.robolectric.RuntimeEnvironment.getApplication().getSharedPreferences(PreferenceStore.NAME, 0).edit()
                .putString("ui_mode", "material").commit();
        // The preference is written before start, so the first composition already uses the
        // material style.
        start();
        openThemePage();
        pick("\u5bfc\u822a\u56fe\u6807 \u00b7 \u6a21\u5757", png("icon.png", 48, 48, 0xFFCC2200));
        assertTrue(NavIconStore.navIconFile(activity, "module").isFile());
        // The icon stored under the module path shows on the tab at index 2 in the picked colour.
        assertEquals(0xFFCC2200, tabIcon(2).getPixel(0, 0));
        UiDriver.click(root, "\u5bfc\u822a\u56fe\u6807\u88c1\u6210\u5706\u5f62");
        // After the round crop, the corner pixel of the 48x48 icon has alpha 0, while the centre
        // at 24,24 keeps the colour.
        assertEquals(0, tabIcon(2).getPixel(0, 0) >>> 24);
        assertEquals(0xFFCC2200, tabIcon(2).getPixel(24, 24));

        // Icons are picked for the other three tabs, so restore has all four to remove.
        for (int i : new int[] {0, 1, 3}) {
            pick("\u5bfc\u822a\u56fe\u6807 \u00b7 " + MainScreen.TABS.get(i), png("icon" + i + ".png", 48, 48, 0xFF00CC22));
        }
        UiDriver.click(root, "\u6062\u590d\u9ed8\u8ba4\u5bfc\u822a\u56fe\u6807");
        // Moves the main looper two seconds ahead, so delayed work started by the restore row runs
        // before the checks.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        UiDriver.idle();
        for (int i = 0; i < 4; i++) {
            // Each entry of NavIconStore.paths lines up with the tab at the same index; no stored
            // file and no bitmap icon may remain for any of them.
            assertFalse(NavIconStore.paths.get(i), NavIconStore.navIconFile(activity, NavIconStore.paths.get(i)).exists());
            assertEquals(null, tabIcon(i));
        }
        assertTrue(UiDriver.texts(root).contains("\u5f53\u524d\u662f\u9ed8\u8ba4\u56fe\u6807(\u70b9\u4e00\u4e0b\u9009\u56fe)"));
    }

    @Test
    public void cropConfirmSavesTheCroppedImageOrToastsItsFailure() throws Exception {
        start();
        File picked = png("wide.png", 200, 100, 0xFF112233);
        StatusDecorationStore.copyToStatusDecoration(activity, Uri.fromFile(picked));
        File stored = StatusDecorationStore.statusDecorationFile(activity);
        int[] saved = {0};
        ClickCallback onSaved = () -> {
            saved[0]++;
            return null;
        };
        // Zoom 2, moved fully right: the right half's middle, 100 x 50.
        new SaveImageAction(activity, stored.getPath(), onSaved, StateFactory.mutableStateOf(2f),
                StateFactory.mutableStateOf(1f), StateFactory.mutableStateOf(0f), (byte) 0).invoke();
        // onSaved ran once, only after a successful save.
        assertEquals(1, saved[0]);
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(stored.getPath(), bounds);
        // The saved crop is 100x50, half of 200x100 in each direction at zoom 2.
        assertEquals(100, bounds.outWidth);
        assertEquals(50, bounds.outHeight);
        // The Home card now shows the 100-pixel-wide crop.
        assertEquals(100, statusCardImage().getWidth());

        stored.delete();
        // With the file deleted there is nothing to load, so this run takes the failure path.
        new SaveImageAction(activity, stored.getPath(), onSaved, StateFactory.mutableStateOf(2f),
                StateFactory.mutableStateOf(0f), StateFactory.mutableStateOf(0f), (byte) 0).invoke();
        // The count stays at 1 because onSaved is not called on failure; the latest toast carries
        // the failure message instead.
        assertEquals(1, saved[0]);
        assertEquals("\u4fdd\u5b58\u5931\u8d25,\u91cd\u65b0\u9009\u4e00\u5f20\u56fe\u8bd5\u8bd5",
                org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
    }

    @Test
    @org.robolectric.annotation.Config(qualifiers = "w411dp-h891dp")
    public void cropDialogOpensFromTheThemePageAndSavesTheZoomedCrop() throws Exception {
        // The w411dp-h891dp qualifier fixes the window size in dp, so the preview sizing is the
        // same on every run.
        start();
        // A wide image in a window where (width - 150) at its ratio is over 380dp: the preview box still fits.
        StatusDecorationStore.copyToStatusDecoration(activity, Uri.fromFile(png("wide.png", 400, 200, 0xFF112233)));
        openThemePage();
        UiDriver.click(root, "\u56fe\u7247\u53d6\u666f");
        UiDriver.click(root, "\u81ea\u88c1(\u81ea\u5df1\u62d6/\u7f29\u653e)");
        // Two clicks on the same control bring the zoom to 2.0, which the hint line then shows.
        UiDriver.click(root, "\u653e\u5927");
        UiDriver.click(root, "\u653e\u5927");
        assertTrue(UiDriver.texts(root).toString(), UiDriver.texts(root).contains("\u62d6\u52a8\u8c03\u4f4d\u7f6e \u00b7 \u53cc\u6307\u7f29\u653e \u00b7 \u73b0\u5728\u662f 2.0\u00d7"));
        UiDriver.click(root, "\u786e\u5b9a");
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(StatusDecorationStore.statusDecorationFile(activity).getPath(), bounds);
        // At zoom 2, a 400x200 image crops to 200x100.
        assertEquals(200, bounds.outWidth);
        assertEquals(100, bounds.outHeight);
        // The label clicked to finish is gone, so the dialog closed after saving.
        assertTrue(UiDriver.find(root, "\u786e\u5b9a").isEmpty());
    }

    /** The Home card's image drawn, its middle pixel. */
    private int statusCardMiddle() {
        // Keeps the last ImageNodeView that has a bitmap and draws the view itself, so the pixel
        // reflects how the card scales and places the image, not the source bitmap.
        tab(0);
        List<ImageView> found = new ArrayList<>();
        images(root, found);
        ImageView card = null;
        for (ImageView view : found) {
            if (view instanceof ImageNodeView && ((ImageNodeView) view).bitmap != null) {
                card = view;
            }
        }
        Bitmap shot = Bitmap.createBitmap(card.getWidth(), card.getHeight(), Bitmap.Config.ARGB_8888);
        card.draw(new android.graphics.Canvas(shot));
        return shot.getPixel(shot.getWidth() / 2, shot.getHeight() / 2);
    }

    @Test
    public void homeCardShowsTheTopOrBottomOfATallImageAsTheCropModeSays() throws Exception {
        start();
        File tall = tmp.newFile("tall.png");
        // 100x400: rows 0..199 stay 0xFFCC0000, and rows 200..399 are painted 0xFF0000CC through
        // the clip.
        Bitmap bitmap = Bitmap.createBitmap(100, 400, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(0xFFCC0000);
        android.graphics.Canvas lower = new android.graphics.Canvas(bitmap);
        lower.clipRect(0, 200, 100, 400);
        lower.drawColor(0xFF0000CC);
        try (FileOutputStream out = new FileOutputStream(tall)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StatusDecorationStore.copyToStatusDecoration(activity, Uri.fromFile(tall));
        openThemePage();
        UiDriver.click(root, "\u56fe\u7247\u53d6\u666f");
        UiDriver.click(root, "\u504f\u4e0a(\u9732\u5929\u7a7a/\u5934\u53d1)");
        // The middle of the card shows the top half's colour in one mode and the bottom half's
        // colour in the other, so the card shows only part of the tall image.
        assertEquals(0xFFCC0000, statusCardMiddle());
        openThemePage();
        UiDriver.click(root, "\u56fe\u7247\u53d6\u666f");
        UiDriver.click(root, "\u504f\u4e0b(\u9732\u5730\u9762/\u6c34\u9762)");
        assertEquals(0xFF0000CC, statusCardMiddle());
    }

    @Test
    public void cardBackgroundSheetCropsAndRemovesTheCardImage() throws Exception {
        start();
        StatusDecorationStore.copyToStatusDecoration(activity, Uri.fromFile(png("wide.png", 200, 100, 0xFF112233)));
        File stored = StatusDecorationStore.statusDecorationFile(activity);
        openThemePage();
        UiDriver.click(root, "\u72b6\u6001\u5361\u80cc\u666f");
        UiDriver.click(root, "\u81ea\u88c1\u8fd9\u5f20\u56fe");
        UiDriver.click(root, "\u653e\u5927");
        UiDriver.click(root, "\u653e\u5927");
        UiDriver.click(root, "\u786e\u5b9a");
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(stored.getPath(), bounds);
        // The same two zoom clicks crop 200x100 down to 100x50.
        assertEquals(100, bounds.outWidth);
        assertEquals(50, bounds.outHeight);
        assertTrue(UiDriver.find(root, "\u786e\u5b9a").isEmpty());
        assertEquals(100, statusCardImage().getWidth());

        openThemePage();
        UiDriver.click(root, "\u72b6\u6001\u5361\u80cc\u666f");
        UiDriver.click(root, "\u79fb\u9664\u80cc\u666f\u56fe");
        // Removing deletes the stored file, and the remove row disappears with it.
        assertFalse(stored.exists());
        assertTrue(UiDriver.find(root, "\u79fb\u9664\u80cc\u666f\u56fe").isEmpty());
        Bitmap builtIn = BitmapFactory.decodeResource(activity.getResources(), R.drawable.art_default);
        // With no stored image the card shows the built-in art again.
        assertTrue(statusCardImage().sameAs(builtIn));
    }

    private List<LayerEffect> wallpaperEffects() {
        List<ImageView> found = new ArrayList<>();
        images(root, found);
        List<LayerEffect> effects = new ArrayList<>();
        for (ImageView view : found) {
            // Only image views with a render effect count, so an empty list means neither dim nor
            // blur is applied.
            if (view instanceof ImageNodeView && ((ImageNodeView) view).renderEffect != null) {
                effects.add(((ImageNodeView) view).renderEffect);
            }
        }
        return effects;
    }

    @Test
    public void wallpaperDimAndBlurAreLayerEffectsOnTheImageWhileSet() throws Exception {
        start();
        openThemePage();
        pick("\u7ad6\u5c4f\u58c1\u7eb8", png("wall.png", 40, 80, 0xFF336699));
        // A freshly picked wallpaper carries no effect until a level is chosen.
        assertTrue(wallpaperEffects().isEmpty());
        UiDriver.click(root, "\u58c1\u7eb8\u6697\u5ea6");
        UiDriver.click(root, "\u4e2d");
        // Choosing a dim level adds one effect; switching dim back off removes it, and a blur
        // level adds one again.
        assertEquals(1, wallpaperEffects().size());
        UiDriver.click(root, "\u58c1\u7eb8\u6697\u5ea6");
        UiDriver.click(root, "\u5173\u95ed");
        assertTrue(wallpaperEffects().isEmpty());
        UiDriver.click(root, "\u58c1\u7eb8\u6a21\u7cca");
        UiDriver.click(root, "\u8f7b");
        assertEquals(1, wallpaperEffects().size());
    }

    @Test
    public void bugReportRowShowsTheSaveIconBuiltFromItsShiftedPathCommands() {
        start();
        tab(3);
        android.graphics.Region region = new android.graphics.Region();
        // The first path becomes a region clipped to the 24x24 viewport, so single points can be
        // tested for fill.
        region.setPath(SaveIcons._saveIcon.paths.get(0), new android.graphics.Region(0, 0, 24, 24));
        // The body is filled; the disc (centre 12,16) and the label slot (7..13 x 5..9) are holes.
        assertTrue(region.contains(4, 12));
        // 12,11 lies between the label slot and the disc, so it must still be filled.
        assertTrue(region.contains(12, 11));
        assertTrue(region.contains(19, 19));
        assertFalse(region.contains(12, 16));
        assertFalse(region.contains(10, 7));
    }
}
