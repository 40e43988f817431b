/*
 * Hosts a remembered confirm dialog inside a real Activity and drives it through recreation with
 * Robolectric. onCreate rebuilds the composition from the saved Bundle, and onSaveInstanceState
 * writes the host's state back, so a shown dialog's visuals travel through the Bundle. The test
 * checks that a shown dialog returns after recreation, that confirming runs the action and hides
 * the dialog, and that a hidden dialog stays hidden after a second recreation.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** A shown confirm dialog is restored (DispatchingLambda 1) with its visuals after the activity is recreated. */
@RunWith(RobolectricTestRunner.class)
public class DialogRestoreTest {
    /**
     * Static because recreation builds a new activity and the count must span both instances; no
     * code shown here resets it.
     */
    static int confirmed;

    /** An activity whose content is a confirm dialog remembered the way the app remembers one. */
    public static class DialogActivity extends Activity {
        ComposeHost host;
        RestoredConfirmDialog dialog;

        @Override
        protected void onCreate(Bundle saved) {
            super.onCreate(saved);
            // Passing saved lets the host restore what host.save wrote before the old activity was
            // destroyed.
            host = ComposeHost.setContent(this, saved, (composer, changed) -> {
                Composer c = Composer.of(composer);
                dialog = RestoredConfirmDialog.remember(c, new ConfirmDialogHost(),
                        new DialogActions(() -> ++confirmed, () -> null));
                dialog.content(c);
                return kotlin.Unit.INSTANCE;
            });
        }

        @Override
        protected void onSaveInstanceState(Bundle out) {
            super.onSaveInstanceState(out);
            // Without this call the dialog's remembered state would not reach the next onCreate.
            host.save(out);
        }
    }

    @Test
    public void shownDialogSurvivesRecreationAndHiddenStaysHidden() {
        ActivityController<DialogActivity> controller = Robolectric.buildActivity(DialogActivity.class).setup();
        UiDriver.idle();
        View root = controller.get().getWindow().getDecorView();
        // The dialog starts hidden: nothing shows until show is called.
        assertTrue(UiDriver.find(root, "Remove?").isEmpty());
        controller.get().dialog.show(new ConfirmDialogVisuals("Remove?", "**sure**", true, false, "Yes", "No"));
        UiDriver.idle();
        assertEquals(1, UiDriver.find(root, "Remove?").size());

        // recreate saves state, destroys the activity and starts a new one, so the old decor view
        // is stale and is looked up again.
        controller.recreate();
        UiDriver.idle();
        root = controller.get().getWindow().getDecorView();
        assertEquals(1, UiDriver.find(root, "Remove?").size());
        UiDriver.click(root, "Yes");
        UiDriver.idle();
        assertEquals(1, confirmed);
        assertTrue(UiDriver.find(root, "Remove?").isEmpty());

        // The second recreation starts from the hidden state saved after confirming, so the dialog
        // must not come back.
        controller.recreate();
        UiDriver.idle();
        assertTrue(UiDriver.find(controller.get().getWindow().getDecorView(), "Remove?").isEmpty());
    }
}
