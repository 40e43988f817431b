/*
 * Exercises the module page of MainActivity against a ksud state folder built for each test. Each
 * module is a folder under state/modules with module.prop, notes.txt and an optional action.sh.
 * open launches the activity, taps the module tab and waits until Alpha is listed. waitFor then
 * polls the UI, because the page loads and acts asynchronously. Tests change files on disk or
 * click labelled controls and wait for texts or files to follow; views walks the view tree for
 * unlabelled widgets such as search fields and switches.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Switch;

import com.sevenk.core.ui.MainActivity;
import com.sevenk.core.ui.webui.WebUIActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/** The Module tab from MainActivity on a ksud state folder made by the test. */
@RunWith(RobolectricTestRunner.class)
public class ModuleTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    /**
     * The state/modules folder the page lists; tests add, mark and delete module folders here.
     */
    private File modules;
    /**
     * Set by open or by tests that launch the activity themselves; waitFor reads root for its
     * texts and its failure message.
     */
    private Activity activity;
    private View root;

    @Before
    public void state() throws Exception {
        // The Before method builds two modules. alpha has an action script that prints started,
        // sleeps 30 seconds and then prints finished. beta has no action.
        File state = tmp.newFolder("state");
        System.setProperty("ksud.state", state.getPath());
        modules = new File(state, "modules");
        module("alpha", "Alpha", "echo started\nsleep 30\necho finished\n");
        module("beta", "Beta", null);
    }

    @After
    public void clear() {
        System.clearProperty("ksud.state");
    }

    /**
     * A null action skips action.sh, so the module has nothing to run. Files.writeString
     * overwrites, so tests can rewrite module.prop after setup.
     */
    private File module(String id, String name, String action) throws Exception {
        File dir = new File(modules, id);
        dir.mkdirs();
        Files.writeString(new File(dir, "module.prop").toPath(),
                "id=" + id + "\nname=" + name + "\nversion=1.0\nauthor=Tester\ndescription=The " + name + " module\n");
        Files.writeString(new File(dir, "notes.txt").toPath(), "some notes\n");
        if (action != null) {
            Files.writeString(new File(dir, "action.sh").toPath(), action);
        }
        return dir;
    }

    private void open() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver.idle();
        root = activity.getWindow().getDecorView();
        // The tab is found by its escaped label text.
        UiDriver.click(root, "\u6a21\u5757");
        waitFor(() -> UiDriver.texts(root).contains("Alpha"));
    }

    private void waitFor(BooleanSupplier condition) {
        // Polls at most 500 times with a 20 ms sleep, about 10 seconds, idling the UI each round
        // so posted work runs; it stops as soon as the condition holds.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            UiDriver.idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        // Checks again after the loop, so a timeout fails with the current screen texts as the
        // message.
        assertTrue(UiDriver.texts(root).toString(), condition.getAsBoolean());
    }

    /**
     * Depth-first, parent before children, so get(0) is the first match in layout order.
     */
    private <T extends View> List<T> views(View view, Class<T> type, List<T> out) {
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

    private File zip(String name, String entry, String text) throws Exception {
        File file = tmp.newFile(name);
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(file))) {
            out.putNextEntry(new ZipEntry(entry));
            out.write(text.getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    @Test
    public void listsTheModulesAndSearchNarrowsThem() {
        open();
        List<String> texts = UiDriver.texts(root);
        assertTrue(texts.toString(), texts.containsAll(List.of("Alpha", "Beta", "Version: 1.0", "Author: Tester", "The Beta module")));
        UiDriver.click(root, "Search");
        // The search field has no label, so it is found as the first EditText; the second Search
        // click then submits the query.
        views(root, EditText.class, new ArrayList<>()).get(0).setText("alp");
        UiDriver.click(root, "Search");
        waitFor(() -> !UiDriver.texts(root).contains("Beta"));
        assertTrue(UiDriver.texts(root).contains("Alpha"));
        UiDriver.click(root, "Clear");
        waitFor(() -> UiDriver.texts(root).contains("Beta"));
        // Clear empties the field but keeps it open; the later Close removes the field entirely.
        assertEquals("", views(root, EditText.class, new ArrayList<>()).get(0).getText().toString());
        views(root, EditText.class, new ArrayList<>()).get(0).setText("alp");
        UiDriver.click(root, "Search");
        waitFor(() -> !UiDriver.texts(root).contains("Beta"));
        UiDriver.click(root, "Close");
        waitFor(() -> UiDriver.texts(root).contains("Beta"));
        assertTrue(views(root, EditText.class, new ArrayList<>()).isEmpty());
    }

    @Test
    public void refreshListsAModuleAddedSinceTheLastList() throws Exception {
        open();
        // Added after the first listing, so Gamma can appear only through Refresh.
        module("gamma", "Gamma", null);
        UiDriver.click(root, "Refresh");
        waitFor(() -> UiDriver.texts(root).contains("Gamma"));
    }

    @Test
    public void pullHeaderTextFollowsEachStageOfThePull() {
        PullRefreshState pull = new PullRefreshState(300f, 80f);
        NestedScrollDragHandler handler = new NestedScrollDragHandler(pull, () -> true);
        // A new ActionRunner is invoked on each read, so every header text reflects the pull's
        // phase and offset at that moment.
        java.util.function.Supplier<Object> header = () -> new ActionRunner(pull, ModulePage.PULL_TEXTS, (byte) 14).invoke();
        assertEquals("", header.get());
        // 30 dragged shows 27 of the 80 threshold: still too short for a text.
        handler.applyDrag(30f);
        assertEquals(PullingPhase.INSTANCE, pull.getPhase());
        assertEquals("", header.get());
        // Further drags first give the pull text, and a long drag of 500 gives the release text.
        handler.applyDrag(70f);
        assertEquals("Pull down to refresh", header.get());
        handler.applyDrag(500f);
        assertEquals("Release to refresh", header.get());
        // The refreshing and settling phases are set directly, since a drag does not reach them.
        pull.setPhase(RefreshingPhase.INSTANCE);
        assertEquals("Refreshing\u2026", header.get());
        pull.setPhase(SettlingPhase.INSTANCE);
        assertEquals("Refreshed", header.get());
        // With refresh off, an overscroll at the top starts no pull.
        PullRefreshState off = new PullRefreshState(300f, 80f);
        // The y overscroll is passed as raw float bits; a result of 0 means none of the 50 was
        // consumed.
        assertEquals(0L, new NestedScrollDragHandler(off, () -> false).consumePostScroll(0L, Float.floatToRawIntBits(50f), 1));
        assertEquals(IdlePhase.INSTANCE, off.getPhase());
    }

    @Test
    public void anotherRootSolutionShowsTheConflictMessageInsteadOfTheList() throws Exception {
        // An executable script in the state's bin folder that prints a version makes the page show
        // the conflict message instead of the modules.
        File magisk = new File(System.getProperty("ksud.state"), "bin/magisk");
        magisk.getParentFile().mkdirs();
        Files.writeString(magisk.toPath(), "#!/bin/sh\necho 27.0\n");
        magisk.setExecutable(true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver.idle();
        root = activity.getWindow().getDecorView();
        UiDriver.click(root, "\u6a21\u5757");
        // The expected text is taken from the app's resources, so the check follows that string
        // resource.
        String message = activity.getString(com.sevenk.core.R.string.module_magisk_conflict);
        waitFor(() -> UiDriver.texts(root).contains(message));
        assertFalse(UiDriver.texts(root).contains("Alpha"));
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void longDescriptionShowsFourLinesUntilClicked() throws Exception {
        // Native graphics mode measures the text for real, which the four-line limit depends on;
        // 300 words far overflow four lines.
        String text = "word ".repeat(300).trim();
        Files.writeString(new File(modules, "beta/module.prop").toPath(), "id=beta\nname=Beta\ndescription=" + text + "\n");
        open();
        android.widget.TextView description = (android.widget.TextView) UiDriver.find(root, text).get(0);
        // The line limit and the click listener are applied after the text is laid out, so the
        // test waits for both.
        waitFor(() -> description.getMaxLines() == 4 && description.hasOnClickListeners());
        UiDriver.click(root, text);
        waitFor(() -> description.getMaxLines() == Integer.MAX_VALUE);
    }

    @Test
    public void enabledFirstPutsADisabledModuleLast() throws Exception {
        // An empty disable file marks alpha disabled before the page loads; the default order
        // still lists Alpha first.
        Files.writeString(new File(modules, "alpha/disable").toPath(), "");
        open();
        assertTrue(UiDriver.texts(root).indexOf("Alpha") < UiDriver.texts(root).indexOf("Beta"));
        UiDriver.click(root, "Enabled first");
        waitFor(() -> UiDriver.texts(root).indexOf("Beta") < UiDriver.texts(root).indexOf("Alpha"));
    }

    @Test
    public void switchDisablesThenEnablesTheModule() {
        open();
        File mark = new File(modules, "alpha/disable");
        // Switches are unlabelled; get(0) is alpha's, on the first card.
        views(root, Switch.class, new ArrayList<>()).get(0).performClick();
        // The disable marker file appears and then the switch shows unchecked; clicking again must
        // remove the marker.
        waitFor(mark::exists);
        waitFor(() -> !views(root, Switch.class, new ArrayList<>()).get(0).isChecked());
        views(root, Switch.class, new ArrayList<>()).get(0).performClick();
        waitFor(() -> !mark.exists());
    }

    @Test
    public void actionShowsItsOutputUntilStopped() {
        open();
        // The 30-second sleep in alpha's script keeps it running, so finished must never appear
        // once Close has stopped it.
        UiDriver.click(root, "Action");
        waitFor(() -> UiDriver.texts(root).contains("started"));
        UiDriver.click(root, "Close");
        waitFor(() -> !UiDriver.texts(root).contains("started") && !UiDriver.texts(root).contains("Stop"));
        assertFalse(UiDriver.texts(root).contains("finished"));
    }

    @Test
    public void pullPastTheThresholdRefreshesTheList() throws Exception {
        open();
        module("gamma", "Gamma", null);
        // The tab label's parent view receives the touch events.
        View page = (View) UiDriver.find(root, "\u6a21\u5757").get(0).getParent();
        float density = page.getResources().getDisplayMetrics().density;
        long t = SystemClock.uptimeMillis();
        // Touch coordinates are pixels, so the 100 and 600 unit moves below are scaled by density,
        // starting from y 10.
        page.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 10, 0));
        page.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, 10 + 100 * density, 0));
        UiDriver.idle();
        assertTrue(UiDriver.texts(root).contains("Pull down to refresh"));
        assertFalse(UiDriver.texts(root).contains("Release to refresh"));
        page.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_MOVE, 100, 10 + 600 * density, 0));
        UiDriver.idle();
        assertTrue(UiDriver.texts(root).toString(), UiDriver.texts(root).contains("Release to refresh"));
        // Lifting past the threshold refreshes the list. Refreshed shows alongside Gamma, and one
        // more second on the main looper clears it.
        page.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, 100, 10 + 600 * density, 0));
        waitFor(() -> UiDriver.texts(root).contains("Gamma") && UiDriver.texts(root).contains("Refreshed"));
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
        UiDriver.idle();
        assertFalse(UiDriver.texts(root).contains("Refreshed"));
    }

    @Test
    public void webUiOfADisabledOrVanishedModuleTellsWhy() throws Exception {
        // Both modules get a web root, so both cards show a WebUI button before the files change.
        new File(modules, "alpha/webroot").mkdirs();
        new File(modules, "beta/webroot").mkdirs();
        open();
        // Both change behind the page's back: alpha is uninstalled, beta disabled.
        deleteTree(new File(modules, "alpha"));
        Files.writeString(new File(modules, "beta/disable").toPath(), "");
        UiDriver.click(root, "WebUI");
        waitFor(() -> UiDriver.texts(root).contains("No such module: alpha"));
        // The first WebUI button is alpha's; index 1 is beta's.
        View betaWeb = UiDriver.find(root, "WebUI").get(1);
        betaWeb.performClick();
        waitFor(() -> UiDriver.texts(root).contains("Module unavailable: Beta"));
        // Neither click may start an activity.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void removeMarksTheModuleAndUndoRestoresIt() {
        open();
        File mark = new File(modules, "alpha/remove");
        UiDriver.click(root, "Remove");
        waitFor(() -> mark.exists() && UiDriver.texts(root).contains("Undo"));
        UiDriver.click(root, "Undo");
        waitFor(() -> !mark.exists() && !UiDriver.texts(root).contains("Undo"));
    }

    @Test
    public void updateButtonDownloadsTheZipNamedByTheUpdateJsonAndRetriesAFailedOne() throws Exception {
        // Port 0 lets the system pick a free port, which is read back into base; only update.json
        // is served.
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(
                new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        String base = "http://127.0.0.1:" + server.getAddress().getPort();
        server.createContext("/update.json", exchange -> {
            byte[] body = ("{\"version\":\"2.0\",\"zipUrl\":\"" + base + "/alpha.zip\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            // alpha's module.prop is replaced so that updateJson points at the local server.
            Files.writeString(new File(modules, "alpha/module.prop").toPath(), "id=alpha\nname=Alpha\nupdateJson=" + base + "/update.json\n");
            open();
            UiDriver.click(root, "Update");
            // The download is a started service whose intent carries the zip URL from the JSON.
            waitFor(() -> shadowOf(activity).peekNextStartedService() != null);
            Intent download = shadowOf(activity).getNextStartedService();
            assertEquals(com.sevenk.core.ui.util.DownloadService.class.getName(), download.getComponent().getClassName());
            assertEquals(base + "/alpha.zip", download.getStringExtra(com.sevenk.core.ui.util.DownloadService.EXTRA_URL));
            // The zip is not served: the failed download shows on the card with Retry, which downloads it again.
            Robolectric.buildService(com.sevenk.core.ui.util.DownloadService.class, download).create().startCommand(0, 1);
            waitFor(() -> UiDriver.texts(root).contains("Retry"));
            assertTrue(UiDriver.texts(root).contains("Download failed: HTTP 404"));
            UiDriver.click(root, "Retry");
            assertEquals(base + "/alpha.zip", shadowOf(activity).getNextStartedService()
                    .getStringExtra(com.sevenk.core.ui.util.DownloadService.EXTRA_URL));
        } finally {
            // Stopped in finally so a failed assertion does not leave the port bound.
            server.stop(0);
        }
    }

    /**
     * Deletes the children before the folder, as File.delete does not remove a non-empty
     * directory; listFiles is null for a plain file.
     */
    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    @Test
    public void moduleFileIsClearedThenDeleted() {
        open();
        File notes = new File(modules, "alpha/notes.txt");
        UiDriver.click(root, "Files");
        waitFor(() -> UiDriver.texts(root).contains("Clear notes.txt"));
        UiDriver.click(root, "Clear notes.txt");
        waitFor(() -> notes.length() == 0 && !UiDriver.texts(root).contains("Clear notes.txt"));
        // Clearing truncates the file to zero length but keeps it on disk.
        assertTrue(notes.exists());
        // A cleared file leaves the page's file list; listing the files again shows it.
        UiDriver.click(root, "Files");
        UiDriver.click(root, "Files");
        waitFor(() -> UiDriver.texts(root).contains("Delete notes.txt"));
        UiDriver.click(root, "Delete notes.txt");
        waitFor(() -> !notes.exists());
    }

    @Test
    public void installsAPickedZipAndShowsTheCliErrorForABadOne() throws Exception {
        open();
        UiDriver.click(root, "Install");
        // Install opens a content picker; the result is fed back with a file URI.
        Intent pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_GET_CONTENT, pick.getAction());
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(zip("bad.zip", "readme.txt", "x"))));
        // The bad zip's CLI error arrives as a toast that names module.prop.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("module.prop"));

        // Waits for the Install control to show again before the second pick.
        waitFor(() -> UiDriver.texts(root).contains("Install"));
        UiDriver.click(root, "Install");
        pick = shadowOf(activity).getNextStartedActivityForResult().intent;
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(zip("good.zip", "module.prop", "id=demo\nname=Demo\nversion=2\n"))));
        waitFor(() -> UiDriver.texts(root).contains("Demo"));
    }

    @Test
    public void webUiOpensOnTheModuleWebRoot() throws Exception {
        new File(modules, "beta/webroot").mkdirs();
        Files.writeString(new File(modules, "beta/webroot/index.html").toPath(), "<p>hi</p>");
        open();
        UiDriver.click(root, "WebUI");
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebUIActivity.class.getName(), started.getComponent().getClassName());
        // The started intent is run in its own activity to read the WebView's loaded URL.
        WebUIActivity web = Robolectric.buildActivity(WebUIActivity.class, started).setup().get();
        assertEquals(new File(modules, "beta/webroot/index.html").toURI().toString(),
                shadowOf(web.webView).getLastLoadedUrl());
    }

    @Test
    public void shortcutDialogCopiesTheShortcutsLink() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShortcutManager shortcuts = activity.getSystemService(ShortcutManager.class);
        // A pinned shortcut for alpha is registered before the module tab opens, so the page finds
        // it already present.
        shortcuts.requestPinShortcut(new ShortcutInfo.Builder(activity, "module_action_alpha").setShortLabel("Alpha")
                .setIntent(new Intent(Intent.ACTION_VIEW, Uri.parse("ksu-test://action/alpha"))).build(), null);
        UiDriver.idle();
        root = activity.getWindow().getDecorView();
        UiDriver.click(root, "\u6a21\u5757");
        waitFor(() -> UiDriver.texts(root).contains("Action shortcut"));
        UiDriver.click(root, "Action shortcut");
        waitFor(() -> UiDriver.texts(root).containsAll(List.of("Pick icon", "Delete shortcut", "Copy link")));
        UiDriver.click(root, "Copy link");
        waitFor(() -> !UiDriver.texts(root).contains("Copy link"));
        // The copied clip must hold the URI of the shortcut's intent.
        assertTrue(activity.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText()
                .toString().contains("ksu-test://action/alpha"));
    }
}
