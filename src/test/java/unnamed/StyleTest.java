/*
 * Composes StyleDefaults' merged styles for each position of a three-item list and for a lone
 * item, then checks the corner size held in each background slot. A second test checks which of
 * RoundRect's three printed forms toString picks.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The style group's rules: a segmented list's item shapes (StyleDefaults) and RoundRect's printed form. */
@RunWith(RobolectricTestRunner.class)
public class StyleTest {
    @Test
    public void segmentedListRoundsOnlyTheOuterCornersOfTheFirstAndLastItems() {
        // An array lets the results out of composition, since the lambda can only capture
        // effectively final locals.
        MergedStyle[] shapes = new MergedStyle[4];
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHost.setContent(activity, (composer, changed) -> {
            Composer c = Composer.of(composer);
            for (int i = 0; i < 3; i++) {
                shapes[i] = StyleDefaults.rememberMergedStyle(i, 3, c, 0);
            }
            // A lone item is both first and last, so its last holds 16 where the first item's
            // holds 4.
            shapes[3] = StyleDefaults.rememberMergedStyle(0, 1, c, 0);
            return kotlin.Unit.INSTANCE;
        });
        // The slots are read only after idling, so composition work posted to the main looper has
        // filled the array.
        UiDriver.idle();
        AnimatedSlot first = (AnimatedSlot) shapes[0].backgroundColorSlot;
        AnimatedSlot last = (AnimatedSlot) shapes[2].backgroundColorSlot;
        // The delta is zero, so the sizes must be exactly 16 and 4.
        assertEquals(16f, ((DpCornerSize) first.start).size, 0f);
        assertEquals(4f, ((DpCornerSize) first.last).size, 0f);
        assertEquals(4f, ((DpCornerSize) last.start).size, 0f);
        assertEquals(16f, ((DpCornerSize) last.fraction).size, 0f);
        assertEquals(4f, ((DpCornerSize) ((AnimatedSlot) shapes[1].backgroundColorSlot).end).size, 0f);
        assertEquals(16f, ((DpCornerSize) ((AnimatedSlot) shapes[3].backgroundColorSlot).last).size, 0f);
    }

    @Test
    public void roundRectPrintsOneRadiusOnlyWhenAllCornersAgree() {
        RoundRect same = AppUiHelpers.createUniformRoundRect(0f, 0f, 10f, 20.25f, LayoutIcons.cornerRadius(4f, 4f));
        // 20.25 prints as 20.3 because the bounds are rounded to one decimal. Equal x and y print
        // as a single radius.
        assertEquals("RoundRect(rect=0.0, 0.0, 10.0, 20.3, radius=4.0)", same.toString());
        RoundRect elliptical = AppUiHelpers.createUniformRoundRect(0f, 0f, 10f, 20f, LayoutIcons.cornerRadius(4f, 2f));
        assertEquals("RoundRect(rect=0.0, 0.0, 10.0, 20.0, x=4.0, y=2.0)", elliptical.toString());
        // Only the top-left corner gets a radius. 0L gives the others a zero radius, so the
        // corners differ and all four print.
        RoundRect mixed = new RoundRect(0f, 0f, 10f, 20f, LayoutIcons.cornerRadius(4f, 4f), 0L, 0L, 0L);
        assertEquals("RoundRect(rect=0.0, 0.0, 10.0, 20.0, topLeft=CornerRadius.circular(4.0), topRight=CornerRadius.circular(0.0),"
                + " bottomRight=CornerRadius.circular(0.0), bottomLeft=CornerRadius.circular(0.0))", mixed.toString());
    }
}
