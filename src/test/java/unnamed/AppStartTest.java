/*
 * Launches the real MainActivity and checks that every tab name is on screen and that Home's bar
 * icon is the expected vector. It then clicks each tab in turn and expects that tab's name as the
 * page title.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.sevenk.core.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The app starts from MainActivity on its four tabs, and each tab opens its page. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startsOnFourTabsAndEachTabOpensItsPage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver.idle();
        View root = activity.getWindow().getDecorView();
        List<String> texts = UiDriver.texts(root);
        assertTrue(texts.toString(), texts.containsAll(MainScreen.TABS));
        // The bar's icons are the theme page's tab icons: Home's is the cottage.
        View home = UiDriver.find(root, MainScreen.TABS.get(0)).get(1);
        assertEquals("Filled.Cottage", ((IconNodeView) home).icon.name);
        // Tabs are clicked in MainScreen.TABS order, and each page must replace the previous
        // page's title.
        for (String tab : MainScreen.TABS) {
            UiDriver.click(root, tab);
            // The page title is the first text on screen, above the tab bar.
            assertEquals(tab, UiDriver.texts(root).get(0));
        }
    }
}
