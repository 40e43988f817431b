/*
 * Starts MainActivity under Robolectric with native graphics and reads its Home page through
 * UiDriver text lookups and a view-tree search for the card image. The tests check the status card
 * and the fingerprint row, and that a picked image is copied by StatusDecorationStore and shown at
 * reduced width. They also check that the announcement toggle hides the announcement after
 * recreation. bootImage builds a minimal Android boot image in memory, and picking it through the
 * install flow must yield a KMI line and a partition line.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import com.sevenk.core.R;
import com.sevenk.core.ui.MainActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.GZIPOutputStream;

/** The Home page as MainActivity shows it: status card, fingerprint, announcement, kernel version and partition probe. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private static View start(ActivityController<MainActivity> controller) {
        // setup drives the activity to resumed and visible; idle then lets the UI settle before
        // the decor view is read.
        controller.setup();
        UiDriver.idle();
        return controller.get().getWindow().getDecorView();
    }

    /**
     * Depth-first search that returns the first ImageNodeView in child order, or null if there is
     * none.
     */
    private static ImageNodeView cardImage(View view) {
        if (view instanceof ImageNodeView) {
            return (ImageNodeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ImageNodeView found = cardImage(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void statusCardAndFingerprintRow() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver.idle();
        View root = activity.getWindow().getDecorView();
        java.util.List<String> texts = UiDriver.texts(root);
        // The version line is a fixed prefix followed by the value of Natives.getVersion().
        assertTrue(texts.toString(), texts.contains("\u7248\u672c: " + com.sevenk.core.Natives.getVersion()));
        // The fingerprint value is the text that comes right after the row's label in screen
        // order.
        int row = texts.indexOf(activity.getString(R.string.home_fingerprint));
        assertEquals(android.os.Build.FINGERPRINT, texts.get(row + 1));
        Bitmap shown = cardImage(root).bitmap;
        Bitmap builtIn = BitmapFactory.decodeResource(activity.getResources(), R.drawable.art_default);
        assertNotNull(shown);
        // With no custom image, the card shows the built-in art_default bitmap pixel for pixel.
        assertTrue(shown.sameAs(builtIn));
    }

    @Test
    public void customImageIsCopiedAndShownDownsampled() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        View root = start(controller);
        Activity activity = controller.get();
        // Four times the screen width, so the shown bitmap must come out at a quarter; a
        // 1080-pixel screen gives 4320 picked and 1080 shown.
        int width = activity.getResources().getDisplayMetrics().widthPixels * 4;
        File picked = tmp.newFile("picked.png");
        try (FileOutputStream out = new FileOutputStream(picked)) {
            Bitmap.createBitmap(width, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        StatusDecorationStore.copyToStatusDecoration(activity, Uri.fromFile(picked));
        UiDriver.idle();
        assertTrue(StatusDecorationStore.statusDecorationFile(activity).isFile());
        assertEquals(width / 4, cardImage(root).bitmap.getWidth());
    }

    @Test
    public void announcementHiddenForGoodByNeverShow() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        View root = start(controller);
        assertTrue(UiDriver.texts(root).contains("\u516c\u544a"));
        // What the settings' "never show" row does when switched on.
        new AnnouncementToggleCallback(controller.get(), (MutableValue) StateFactory.mutableStateOf(false), (byte) 5).invoke(true);
        // Recreation shows that the choice outlives the activity instance where it was made.
        controller.recreate();
        UiDriver.idle();
        assertFalse(UiDriver.texts(controller.get().getWindow().getDecorView()).contains("\u516c\u544a"));
    }

    /** A header v2 boot image whose gzip kernel carries the version banner. */
    private File bootImage() throws Exception {
        ByteArrayOutputStream gz = new ByteArrayOutputStream();
        try (GZIPOutputStream out = new GZIPOutputStream(gz)) {
            // 4096 zero bytes come first, so the version banner is not at the very start of the
            // kernel.
            out.write(new byte[4096]);
            out.write("Linux version 6.1.57-android14-11-g4f2ad1c (builder@host) #1 SMP\n".getBytes(StandardCharsets.US_ASCII));
        }
        byte[] kernel = gz.toByteArray();
        // The header takes the first 2048-byte page, and the gzip kernel starts right after it.
        ByteBuffer image = ByteBuffer.allocate(2048 + kernel.length).order(ByteOrder.LITTLE_ENDIAN);
        image.put("ANDROID!".getBytes(StandardCharsets.US_ASCII));
        // Little-endian boot image header fields: the kernel size at offset 8, the page size 2048
        // at offset 36 and the header version 2 at offset 40.
        image.putInt(8, kernel.length);
        image.putInt(36, 2048);
        image.putInt(40, 2);
        image.position(2048);
        image.put(kernel);
        File file = tmp.newFile("boot.img");
        Files.write(file.toPath(), image.array());
        return file;
    }

    @Test
    public void pickedBootImageShowsItsKmiAndPartition() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class);
        View root = start(controller);
        UiDriver.click(root, controller.get().getString(R.string.install));
        UiDriver.click(root, "\u9009\u62e9\u6587\u4ef6");
        ShadowActivity shadow = shadowOf(controller.get());
        Intent pick = shadow.getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        File boot = bootImage();
        // The pick result carries a file Uri to the boot image, the same shape a content picker
        // would return.
        shadow.receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(boot)));
        // The expected partition line names boot with the image's length in bytes in parentheses.
        String partition = "\u5206\u533a: boot (" + boot.length() + ")";
        // Polls up to 100 rounds of 50 ms, about five seconds, and idles the UI each round until
        // the partition line appears.
        for (int i = 0; i < 100 && !UiDriver.texts(root).contains(partition); i++) {
            Thread.sleep(50);
            UiDriver.idle();
        }
        // The KMI combines the android14 tag and the 6.1 major and minor version taken from the
        // banner "6.1.57-android14-11".
        assertTrue(UiDriver.texts(root).toString(), UiDriver.texts(root).contains("KMI: android14-6.1"));
        assertTrue(UiDriver.texts(root).toString(), UiDriver.texts(root).contains(partition));
    }
}
