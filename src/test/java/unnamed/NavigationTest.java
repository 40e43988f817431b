/*
 * Robolectric tests that drive MainActivity with UiDriver clicks and then check the Navigation
 * singleton's history and the predictive-back setting. The first test reaches a secondary screen
 * through the UI. It then calls navigate directly, and finally leaves with two back clicks until
 * back() reports nothing left. The other tests cover an unregistered Screen key, and the switch
 * that saves, applies and restarts.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import com.sevenk.core.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Navigation (DispatchLambda 21, ActionRunner 25) and the predictive-back switch (DispatchLambda 14). */
@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    private static final String ABOUT = "\u5173\u4e8e";

    @Test
    public void secondScreenIsReachedAndLeftWithoutRepeatsInHistory() {
        // setup() takes the activity through create, start and resume; idle() then lets queued UI
        // work settle before the view tree is searched by text.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver.idle();
        View root = activity.getWindow().getDecorView();
        UiDriver.click(root, MainScreen.TABS.get(3));
        UiDriver.click(root, ABOUT);
        List<String> texts = UiDriver.texts(root);
        // The package name appearing and the PREDICTIVE_BACK row vanishing together show the About
        // screen replaced the settings page rather than being drawn beside it.
        assertTrue(texts.toString(), texts.contains(activity.getPackageName()));
        assertFalse(texts.toString(), texts.contains(SettingsPage.PREDICTIVE_BACK));

        // Theme, About again: the earlier About entry leaves the history, and going to the shown screen does nothing.
        Navigation navigation = Navigation.current;
        navigation.navigate(Navigation.THEME);
        navigation.navigate(Navigation.ABOUT);
        navigation.navigate(Navigation.ABOUT);
        // Traced: from About over [ROOT], THEME gives [ROOT, ABOUT]; ABOUT drops that entry and
        // pushes THEME, giving [ROOT, THEME]; the repeated ABOUT changes nothing.
        assertEquals(List.of(Navigation.ROOT, Navigation.THEME), navigation.stack.history);

        UiDriver.idle();
        // Each BACK click pops one history entry: About returns to Theme, then Theme returns to
        // the root page that shows the PREDICTIVE_BACK row.
        UiDriver.click(root, SettingsPage.BACK);
        UiDriver.click(root, SettingsPage.BACK);
        texts = UiDriver.texts(root);
        assertTrue(texts.toString(), texts.contains(SettingsPage.PREDICTIVE_BACK));
        // With the history now empty, back() returns false instead of popping.
        assertFalse(navigation.back());
    }

    @Test
    public void unknownKeyFailsWithUnknownScreen() {
        Robolectric.buildActivity(MainActivity.class).setup();
        UiDriver.idle();
        try {
            Navigation.current.navigate(new Screen("nowhere"));
            // fail() makes the test break if navigate returns normally for the unregistered key.
            fail();
        } catch (IllegalStateException e) {
            assertEquals("Unknown screen nowhere", e.getMessage());
        }
        // The rejected call must leave the history unchanged, so nothing was pushed before the
        // exception.
        assertTrue(Navigation.current.stack.history.isEmpty());
    }

    @Test
    public void predictiveBackSwitchSavesAppliesAndRestarts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        UiDriver.idle();
        View root = activity.getWindow().getDecorView();
        UiDriver.click(root, MainScreen.TABS.get(3));
        UiDriver.click(root, SettingsPage.PREDICTIVE_BACK);

        // One click must do three things: persist the flag through PreferenceStore, set the
        // ApplicationInfo back-callback flag, and finish the activity with a restart intent for
        // MainActivity.
        assertTrue(new PreferenceStore(activity).h().getBoolean("enable_predictive_back", false));
        assertTrue(activity.getApplicationInfo().isOnBackInvokedCallbackEnabled());
        assertTrue(activity.isFinishing());
        Intent restarted = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), restarted.getComponent().getClassName());
    }
}
