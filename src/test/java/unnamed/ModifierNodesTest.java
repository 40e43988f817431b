/*
 * Builds small nested box layouts in a ComposeHost and reads the resulting Android views to check
 * two modifier elements. The first is a ShadowGraphicsLayerElement whose clip flag comes from a
 * snapshot state. The second is a BiasAlignment transform on a fixed-size child. Views are reached
 * by index, starting from the host's first child.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's modifier elements on the View stand-in: Modifier.shadow's layer and BoxScope.align. */
@RunWith(RobolectricTestRunner.class)
public class ModifierNodesTest {
    @Test
    public void shadowSetsA3dpElevationAndAChangedClipReachesTheAttachedLayer() {
        // clip.getValue is read inside the content lambda, so the layout depends on it and setting
        // it later recomposes with the new flag.
        SnapshotValue clip = StateFactory.mutableStateOf(false);
        ComposeHost host = ComposeUiTest.host(c -> UiKit.layout(c, LinearPolicy.BOX, EmptyModifier.INSTANCE, box -> UiKit.layout(box, LinearPolicy.BOX,
                new ShadowGraphicsLayerElement(CornerShapes.percent(50), (Boolean) clip.getValue(), ColorValues.b, ColorValues.b), inner -> {
                })));
        View shadowed = ((ViewGroup) host.getChildAt(0)).getChildAt(0);
        float density = shadowed.getResources().getDisplayMetrics().density;
        // Elevation is in pixels, so 3 dp times density; at density 2 that is 6 px, within 0.01.
        assertEquals(3f * density, shadowed.getElevation(), 0.01f);
        assertEquals(false, shadowed.getClipToOutline());

        clip.setValue(true);
        UiDriver.idle();
        assertEquals(true, shadowed.getClipToOutline());
        // The clip update leaves the elevation as it was.
        assertEquals(3f * density, shadowed.getElevation(), 0.01f);
    }

    @Test
    public void alignPlacesABoxChildByItsOwnAlignment() {
        ComposeHost host = ComposeUiTest.host(c -> UiKit.layout(c, LinearPolicy.BOX, EmptyModifier.INSTANCE, outer -> UiKit.layout(outer, LinearPolicy.BOX,
                UiKit.size(EmptyModifier.INSTANCE, 100f, 100f), box -> UiKit.layout(box, LinearPolicy.BOX,
                        CompositeTransformer.INSTANCE.transform((UiModifier) UiKit.size(EmptyModifier.INSTANCE, 20f, 20f), new BiasAlignment(1f, 1f)), child -> {
                        }))));
        View box = ((ViewGroup) host.getChildAt(0)).getChildAt(0);
        View child = ((ViewGroup) box).getChildAt(0);
        // Bias (1, 1) places the child bottom-right: a 20 by 20 child in a 100 by 100 box has its
        // left edge at 80 units, converted to pixels, and its top likewise.
        assertEquals(box.getWidth() - child.getWidth(), child.getLeft());
        assertEquals(box.getHeight() - child.getHeight(), child.getTop());
    }
}
