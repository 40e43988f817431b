/*
 * Runs MainActivity against the in-memory Natives store and the CLI, opening PKG's editor and
 * checking what it shows and writes: the sepolicy and feature set through the CLI, the template
 * picked from a menu, and the clipboard export and import. Each test gets a fresh state folder and
 * a reset profile for PKG. Templates set earlier stay, so every test uses its own ids.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.pm.PackageInfo;
import android.view.View;

import com.sevenk.core.Natives;
import com.sevenk.core.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The SuperUser tab's app list, the App Profile editor and its clipboard menu, from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class SuperUserTest {
    private static final String PKG = "com.example.app";

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private MainActivity activity;
    private View root;

    @Before
    public void start() throws Exception {
        // Points ksud.state at a fresh temporary folder for each test; clear removes the property
        // so later tests do not see it.
        System.setProperty("ksud.state", tmp.newFolder("state").getPath());
        // The kernel driver stand-in keeps its profiles for the whole run: each test starts with no template set.
        Natives.setAppProfile(new Natives.Profile(PKG, null));
        PackageInfo info = new PackageInfo();
        info.packageName = PKG;
        // PKG is installed through Robolectric's package manager before the activity starts, so
        // the app list can include it.
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        UiDriver.idle();
    }

    @After
    public void clear() {
        System.clearProperty("ksud.state");
    }

    /** Idles the main looper until the screen shows text (the CLI answers on the IO dispatcher). */
    private List<String> waitFor(String text) throws InterruptedException {
        // Waits at most 200 × 10 ms, about 2 s. It does not fail on timeout but returns the texts
        // for the caller's assertion message.
        for (int i = 0; i < 200 && !UiDriver.texts(root).contains(text); i++) {
            Thread.sleep(10);
            UiDriver.idle();
        }
        return UiDriver.texts(root);
    }

    private void openEditor() {
        // Clicks the tab by its label, then PKG's row. Each click idles, so the editor is up on
        // return.
        UiDriver.click(root, "\u8d85\u7ea7\u7528\u6237");
        UiDriver.click(root, PKG);
    }

    private static void ksud(String args) {
        // Runs the CLI with args through the shell chain and requires its final a() to be 0, so a
        // failed command fails the test at once.
        assertEquals(0, KsuUtils.getShell(false).g().r(KsuUtils.getCliPath() + " " + args)
                .k0(new ArrayList<>(), new ArrayList<>()).E().a());
    }

    @Test
    public void editorPicksTemplateAndShowsSepolicy() throws Exception {
        // Single quotes keep the whole rule one argument.
        ksud("profile set-sepolicy " + PKG + " 'allow su * * *'");
        ksud("feature set kernel_umount 1");
        Natives.setTemplate("j5-shell", "{\"id\":\"j5-shell\"}");
        openEditor();
        // Waits on the feature line because the CLI answers arrive later; the other texts are then
        // checked together.
        List<String> texts = waitFor("kernel_umount: 1");
        assertTrue(texts.toString(), texts.contains("allow su * * *") && texts.contains("kernel_umount: 1") && texts.contains("None"));

        UiDriver.click(root, "Template");
        UiDriver.click(root, "j5-shell");
        // Both the stored profile and the screen must show the pick.
        assertEquals("j5-shell", Natives.getAppProfile(PKG).getRootTemplate());
        assertTrue(UiDriver.texts(root).toString(), UiDriver.texts(root).contains("j5-shell"));
    }

    @Test
    public void chosenTemplateRowOpensTheTemplateList() {
        String template = "{\"id\":\"j5-list\"}";
        Natives.setTemplate("j5-list", template);
        Natives.setAppProfile(new Natives.Profile(PKG, "j5-list"));
        openEditor();
        // The chosen template's row shows its text under its id.
        UiDriver.click(root, template);
        List<String> texts = UiDriver.texts(root);
        // The SELinux text must be gone, so the click left the editor instead of only showing the
        // template.
        assertTrue(texts.toString(), !texts.contains("SELinux") && texts.contains(template));
    }

    @Test
    public void exportThenImportGivesTheSameTemplate() {
        String template = "{\"id\":\"j6\",\"uid\":2000}";
        Natives.setTemplate("j6", template);
        Natives.setAppProfile(new Natives.Profile(PKG, "j6"));
        openEditor();
        UiDriver.click(root, "\u22ee");
        UiDriver.click(root, "Export to clipboard");
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(template, clipboard.getPrimaryClip().getItemAt(0).getText().toString());

        // The template is overwritten first, so only a working import can bring the original text
        // back.
        Natives.setTemplate("j6", "{}");
        UiDriver.click(root, "\u22ee");
        UiDriver.click(root, "Import from clipboard");
        assertEquals(template, Natives.getTemplate("j6"));
    }

    @Test
    public void emptyClipboardIsRefused() {
        // The ids are taken before anything runs, so any template the import adds or removes shows
        // up.
        List<String> ids = Natives.getTemplateIds();
        activity.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("", ""));
        openEditor();
        UiDriver.click(root, "\u22ee");
        UiDriver.click(root, "Import from clipboard");
        assertNotNull(ShadowToast.getTextOfLatestToast());
        assertEquals(ids, Natives.getTemplateIds());
    }
}
