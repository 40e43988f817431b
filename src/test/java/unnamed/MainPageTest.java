/*
 * Walks the material settings page end to end from a launched MainActivity. Preferences are
 * written before launch so the page starts from saved values. UiDriver then clicks labelled rows
 * and checks three things: the texts shown, the shared preference store, and ShellJob.history, the
 * list of commands sent to the root shell. The steps must run in this order, since each starts
 * from the screen the one before left.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import com.sevenk.core.ui.MainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The "material" UI style: the theme page is MainPageContent, run from MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainPageTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    @After
    public void clear() {
        System.clearProperty("ksud.state");
    }

    @Test
    public void materialPageReadsAndSavesRowsReloadsModulesSendsTheRebootChoiceAndOpensTemplates() throws Exception {
        System.setProperty("ksud.state", tmp.newFolder("state").getPath());
        // ShellJob.history is static, so it is cleared first; commands from earlier tests could
        // otherwise satisfy or break the reboot assertions.
        ShellJob.history.clear();
        // commit, not apply, so the values are stored before MainActivity reads them during setup.
        RuntimeEnvironment.getApplication().getSharedPreferences(PreferenceStore.NAME, Context.MODE_PRIVATE).edit()
                .putString("ui_mode", "material").putBoolean("snow_enabled", true).commit();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver.idle();
        View root = activity.getWindow().getDecorView();
        // Opens the settings screen and then its Theme page by their label texts.
        UiDriver.click(root, "\u8bbe\u7f6e");
        UiDriver.click(root, "Theme");
        // The saved snow switch is read back: its size row shows while it is on.
        assertTrue(UiDriver.texts(root).contains("\u96ea\u82b1\u5927\u5c0f"));
        // The flat-UI switch row (SettingsItemRenderer 4 in MainPageContent's third card) saves its value.
        UiDriver.click(root, "\u754c\u9762\u6241\u5e73\u5316");
        // Read straight from SharedPreferences, so this proves the click was saved and not only
        // redrawn; false is the default if nothing was written.
        assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences(PreferenceStore.NAME, Context.MODE_PRIVATE)
                .getBoolean("flat_home", false));
        // The module-reload card lists the modules through ksud in the root shell.
        UiDriver.click(root, "\u91cd\u8f7d\u6a21\u5757");
        assertTrue(UiDriver.texts(root).contains("0 \u4e2a\u6a21\u5757"));
        // The reboot card opens its dialog; cancel closes it with nothing sent, the chosen target's command goes to the root shell.
        UiDriver.click(root, RebootDialogs.TITLE);
        // After cancel, both the dialog's recovery option and any reboot command must be absent.
        UiDriver.click(root, RebootDialogs.CANCEL);
        assertFalse(UiDriver.texts(root).contains("\u91cd\u542f\u5230 Recovery"));
        assertFalse(ShellJob.history.toString().contains("svc power reboot"));
        UiDriver.click(root, RebootDialogs.TITLE);
        UiDriver.click(root, "\u91cd\u542f\u5230 Recovery");
        // The exact command string must be in history, and choosing a target also closes the
        // dialog.
        assertTrue(ShellJob.history.contains("svc power reboot recovery"));
        assertFalse(UiDriver.texts(root).contains("\u91cd\u542f\u5230 Recovery"));
        // The profile-template entry opens the template list.
        UiDriver.click(root, "App profile template");
        assertTrue(UiDriver.texts(root).contains("Template"));
    }
}
