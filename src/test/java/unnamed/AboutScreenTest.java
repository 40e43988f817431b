/*
 * Composes the About page into a bare Robolectric activity. It then checks the visible texts in
 * order, and checks that clicking the package-name item copies that name to the clipboard.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.ClipboardManager;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The About page shows its logo item and its about content with the items. */
@RunWith(RobolectricTestRunner.class)
public class AboutScreenTest {
    @Test
    public void aboutPageShowsLogoAndItems() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A bare Activity hosts only this page, so every text the driver finds comes from the
        // About content.
        ComposeHost.setContent(activity, (composer, changed) -> {
            AboutPage.content(Composer.of(composer), 0);
            return kotlin.Unit.INSTANCE;
        });
        // Runs pending main-looper work so composition and layout finish before any view is read.
        UiDriver.idle();
        View root = activity.getWindow().getDecorView();
        List<String> texts = UiDriver.texts(root);
        // Exactly one view must match the logo tag.
        assertEquals(1, UiDriver.find(root, "logo").size());
        // App name and version from the manifest, then the one item.
        assertEquals(texts.toString(), 3, texts.size());
        assertEquals("core", texts.get(0));
        assertEquals("Version 1.0", texts.get(1));
        assertEquals(activity.getPackageName(), texts.get(2));

        // Clicks the item by its text; the clipboard check below shows that the click copies that
        // same text.
        UiDriver.click(root, activity.getPackageName());
        ClipboardManager clipboard = activity.getSystemService(ClipboardManager.class);
        assertEquals(activity.getPackageName(), clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }
}
