/*
 * Drives the app's Compose layer inside Robolectric activities. Each test composes a small tree
 * through host, then reads the resulting Android views' positions, texts, colours, outlines and
 * listeners. Helpers emit layout nodes by hand in the same call order the app's code uses, and a
 * custom column policy exercises DeferredBlock placement. State objects from StateFactory are
 * written mid-test to check recomposition, view reuse and remembered values.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;

/** The Compose stand-in as the code drives it: layout nodes, Updater setters, measure policies, remember and state. */
@RunWith(RobolectricTestRunner.class)
public class ComposeUiTest {
    /**
     * Wraps body so it can be recomposed, installs it as the activity's content and idles once, so
     * the returned host already holds measured, laid-out child views.
     */
    static ComposeHost host(UiKit.Content body) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The content is a composable lambda, so a state it reads recomposes it.
        ComposableLambdaAdapter content = new ComposableLambdaAdapter(0, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            body.compose((Composer) composer);
            return kotlin.Unit.INSTANCE;
        });
        // setContent takes a plain function, so the adapter is called through f with the incoming
        // composer and change flags.
        ComposeHost host = ComposeHost.setContent(activity, (composer, changed) -> {
            content.f(composer, changed);
            return kotlin.Unit.INSTANCE;
        });
        UiDriver.idle();
        return host;
    }

    /**
     * Follows child indices from parent, so (host, 0, 0) is the first child's first child. Every
     * step but the last must be a ViewGroup, or the cast fails.
     */
    private static View child(View parent, int... path) {
        View view = parent;
        for (int index : path) {
            view = ((ViewGroup) view).getChildAt(index);
        }
        return view;
    }

    /** A layout node as the code emits one: the node factory, then the setters (ComposeLambdaDispatch ops), then its children. */
    private static void node(Composer c, LayoutPolicy policy, Modifier modifier, UiKit.Content content) {
        c.f0();
        // The branch on c.S chooses between c.l with the node factory and c.o0. The three setters
        // then run on either branch, and the children compose before c.r(true) closes the node.
        if (c.S) {
            c.l(UiLayoutNode.FACTORY);
        } else {
            c.o0();
        }
        Updater.set(c, LayoutKeys.setMeasurePolicy, policy);
        Updater.set(c, LayoutKeys.setCompositionLocalMap, c.m());
        Updater.set(c, LayoutKeys.setModifier, modifier);
        content.compose(c);
        c.r(true);
    }

    @Test
    public void installButtonRowKeepsItsRememberedPolicyAndRecomposesOnAStateWrite() {
        // The colour is packed into the upper 32 bits of a long; the label later reports it as the
        // int 0xFF112233.
        SnapshotValue tint = StateFactory.mutableStateOf(0xFF112233L << 32);
        ComposeHost host = host(c -> {
            long color = (Long) tint.getValue();
            // The content is remembered under key 1 and composed with f(c, 0). The colour check
            // after the state write shows that the new colour still reaches the label.
            ComposableLambdaAdapter.remember(1, new InstallButtonContent(color), c).f(c, 0);
        });
        UiLayoutNode row = (UiLayoutNode) child(host, 0);
        // Keeps the policy the row was measured with, so it can be compared after recomposition.
        LinearPolicy policy = row.policy;
        assertTrue(policy instanceof ZoomStyle);
        View icon = child(row, 0);
        TextView label = (TextView) child(row, 1);
        // ZoomStyles: Start arrangement with CenterVertically; the row has 10dp horizontal padding.
        assertEquals(10, icon.getLeft());
        assertEquals(icon.getRight(), label.getLeft());
        // Centred vertically: for example, a 40 px row and a 24 px icon put the icon's top at 8.
        assertEquals((row.getHeight() - icon.getHeight()) / 2, icon.getTop());
        assertEquals("Install", label.getText().toString());
        assertEquals(0xFF112233, label.getCurrentTextColor());

        // Writing the state invalidates the content that read it, and the following idle runs the
        // recomposition.
        tint.setValue(0xFF445566L << 32);
        UiDriver.idle();
        assertEquals(0xFF445566, label.getCurrentTextColor());
        // The same row view is updated in place rather than replaced.
        assertSame(row, child(host, 0));
        // The remembered row policy survives the recomposition.
        assertSame(policy, row.policy);
    }

    @Test
    public void spaceBetweenRowSpreadsItsChildren() {
        // A 300×100 row inside an outer box, holding three 50×20 children spread by SpaceBetween
        // with top alignment.
        ComposeHost host = host(outer -> UiKit.layout(outer, LinearPolicy.BOX, EmptyModifier.INSTANCE, c -> node(c, ZoomStyles.rememberZoomStyle(CommonDefaults.SPACE_BETWEEN, LayoutKeys.top, c, 0),
                UiKit.size(EmptyModifier.INSTANCE, 300f, 100f), row -> {
                    for (int i = 0; i < 3; i++) {
                        UiKit.layout(row, LinearPolicy.BOX, UiKit.size(EmptyModifier.INSTANCE, 50f, 20f), box -> {
                        });
                    }
                })));
        View row = child(host, 0, 0);
        // SpaceBetween leaves 300 - 3×50 = 150 px free, split into two gaps of 75, so the lefts
        // are 0, 125 and 250.
        assertEquals(Arrays.asList(0, 125, 250), Arrays.asList(child(row, 0).getLeft(), child(row, 1).getLeft(), child(row, 2).getLeft()));
        // Top alignment keeps every 20 px child at the row's top edge.
        assertEquals(0, child(row, 2).getTop());
    }

    /** A column policy whose placement is DeferredBlock 2: the header, then the items by the arrangement and spacing. */
    private static LayoutPolicy headerColumn(Arrangement arrangement, Insets insets, SnapshotValue spacing) {
        return (scope, measurables, constraints) -> {
            MeasureLayout header = new MeasureLayout();
            // The header and every item are measured with the same constraints, derived once from
            // the incoming ones.
            long loose = ConstraintsUtil.copy(constraints, 0, 0, 0, 0, 10);
            header.value = measurables.get(0).measure(loose);
            ArrayList<Placeable> items = new ArrayList<>();
            for (int i = 1; i < measurables.size(); i++) {
                items.add(measurables.get(i).measure(loose));
            }
            // The column takes the full maximum width and height and hands the placement to the
            // DeferredBlock.
            int height = ConstraintsUtil.maxHeight(constraints);
            return scope.layout(ConstraintsUtil.maxWidth(constraints), height, null,
                    new DeferredBlock(header, items, insets, arrangement, height, spacing));
        };
    }

    private static int[] tops(Arrangement arrangement) {
        // Each call creates a fresh 8 dp spacing state and its own host, so the arrangements do
        // not share layout.
        SnapshotValue spacing = StateFactory.mutableStateOf(new Dp(8f));
        // A 200×500 column whose second and fourth insets, 10 and 30, add up to the 40 dp below
        // the header; it holds a 100 px header and three 50 px items.
        ComposeHost host = host(outer -> UiKit.layout(outer, LinearPolicy.BOX, EmptyModifier.INSTANCE, c -> node(c, headerColumn(arrangement, new Insets(0f, 10f, 0f, 30f), spacing),
                UiKit.size(EmptyModifier.INSTANCE, 200f, 500f), column -> {
                    UiKit.layout(column, LinearPolicy.BOX, UiKit.size(EmptyModifier.INSTANCE, 200f, 100f), box -> {
                    });
                    for (int i = 0; i < 3; i++) {
                        UiKit.layout(column, LinearPolicy.BOX, UiKit.size(EmptyModifier.INSTANCE, 200f, 50f), box -> {
                        });
                    }
                })));
        // The column sits under the outer box, so it is the host's first grandchild.
        View column = child(host, 0, 0);
        int[] tops = new int[4];
        for (int i = 0; i < 4; i++) {
            tops[i] = child(column, i).getTop();
        }
        return tops;
    }

    /**
     * SpaceBetween ignores the 8 dp spacing and spreads the items over 540 px: (540 - 150) / 2 =
     * 195 px gaps, so the tops step by 50 + 195 = 245 starting at 130.
     */
    @Test
    public void deferredBlockPlacesHeaderThenItemsByTheArrangement() {
        // Header 100 at 0; items below 100 + 40dp, spaced 8dp apart (density 1).
        assertEquals("[0, 140, 198, 256]", Arrays.toString(tops(LayoutArrangements.top)));
        // Center (ArrangementPlacements.D) of 58 + 58 + 50 in 500 - 140 = 360: from 97.
        assertEquals("[0, 237, 295, 353]", Arrays.toString(tops(LayoutArrangements.center)));
        // SpaceBetween (ArrangementPlacements.E) over 500 + 10 + 30, shifted up by the top inset below the header offset.
        assertEquals("[0, 130, 375, 620]", Arrays.toString(tops(CommonDefaults.SPACE_BETWEEN)));
    }

    @Test
    public void sizeTrackingLayerReportsTheFirstSizeEvenWhenEmptyAndEachChange() {
        SnapshotValue width = StateFactory.mutableStateOf(0f);
        java.util.List<String> sizes = new ArrayList<>();
        // Records each reported size as text, so the list shows both how many reports arrived and
        // their values.
        Function1Adapter record = size -> {
            sizes.add(size.toString());
            return null;
        };
        // The inner box's width comes from the state and its height is always 0, so only the width
        // write changes the size.
        ComposeHost host = host(c -> UiKit.layout(c, LinearPolicy.BOX, EmptyModifier.INSTANCE, box -> UiKit.layout(box, LinearPolicy.BOX,
                UiKit.onSizeChanged(UiKit.size(EmptyModifier.INSTANCE, (Float) width.getValue(), 0f), record), inner -> {
                })));
        // The first layout reports 0 x 0 even though the box has no area.
        assertEquals(Arrays.asList("0 x 0"), sizes);
        width.setValue(30f);
        UiDriver.idle();
        // The width change adds exactly one further report.
        assertEquals(Arrays.asList("0 x 0", "30 x 0"), sizes);
    }

    @Test
    public void toggleableRowFlipsItsValueOnClickOnlyWhileEnabled() {
        // Both flags are state, so each recomposition rebuilds the modifier with their current
        // values.
        SnapshotValue checked = StateFactory.mutableStateOf(false);
        SnapshotValue enabled = StateFactory.mutableStateOf(true);
        ComposeHost host = host(c -> UiKit.layout(c, LinearPolicy.BOX, ComposeHelpers.toggleable(EmptyModifier.INSTANCE, (Boolean) checked.getValue(),
                null, null, (Boolean) enabled.getValue(), new Role(2), value -> {
                    checked.setValue(value);
                    return null;
                }), row -> {
                }));
        View row = child(host, 0);
        // The on/off value is exposed as the view's state description.
        assertEquals("Off", String.valueOf(ViewStates.getStateDescription(row)));
        row.performClick();
        UiDriver.idle();
        // A click from false delivers true to the callback, which writes it back into checked.
        assertEquals(true, checked.getValue());
        assertEquals("On", String.valueOf(ViewStates.getStateDescription(row)));
        enabled.setValue(false);
        UiDriver.idle();
        // Once enabled is false and recomposed, a click leaves checked unchanged.
        row.performClick();
        UiDriver.idle();
        assertEquals(true, checked.getValue());
    }

    @Test
    public void percentCornersClipByTheSmallerSide() {
        ComposeHost host = host(c -> UiKit.layout(c, LinearPolicy.BOX, EmptyModifier.INSTANCE, box -> UiKit.layout(box, LinearPolicy.BOX,
                Clips.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 100f, 200f), CornerShapes.percent(50)), inner -> {
                })));
        View clipped = child(host, 0, 0);
        android.graphics.Outline outline = new android.graphics.Outline();
        clipped.getOutlineProvider().getOutline(clipped, outline);
        // Fifty percent of the smaller side, 100, gives a radius of 50; the 200 side does not
        // count.
        assertEquals(50f, outline.getRadius(), 0.01f);
    }

    /**
     * Native graphics mode makes Robolectric rasterise into the bitmap, so getPixel reads colours
     * that were actually drawn.
     */
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)
    public void backgroundDrawCacheFillsTheShapeOutlineInTheColour() {
        // MultiStepFunction 27 builds the outline for the size; the block it returns draws it (28) behind the content.
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(100, 50, android.graphics.Bitmap.Config.ARGB_8888);
        // The shape lambda always answers 20 regardless of size and density, and the colour is
        // fixed.
        MultiStepFunction cache = new MultiStepFunction((Shape) (w, h, d) -> 20f, (ShapeColor) () -> ColorUtil.color(0xFF112233), (byte) 27);
        // The cache scope is sized 100×50, left-to-right, at density 1, matching the bitmap.
        Callback draw = (Callback) cache.invoke(new DrawCacheScope(new DrawCacheScope.Params(SizeMath.pack(100f, 50f), LayoutDirection.Ltr), null, 1f));
        // The returned block draws onto a canvas that wraps the same bitmap.
        draw.invoke(new CanvasNodeView.Scope(new android.graphics.Canvas(bitmap), 100, 50, 1f));
        assertEquals(0xFF112233, bitmap.getPixel(50, 25));
        // The corner pixel stays fully transparent, so the shape does not reach into the corner.
        assertEquals(0, bitmap.getPixel(1, 1));
    }

    @Test
    public void textButtonRunsItsClickOnlyWhileEnabled() {
        // A one-element array lets the lambda count clicks.
        int[] clicks = new int[1];
        SnapshotValue enabled = StateFactory.mutableStateOf(true);
        ClickCallback onClick = () -> clicks[0]++;
        ComposeHost host = host(c -> LayoutIcons.button("OK", onClick, new ButtonParams(1f, true), (Boolean) enabled.getValue(),
                0f, 0f, 0f, null, null, null, null, c, 0, 4080));
        // Clicks the view carrying the OK text.
        UiDriver.click(host, "OK");
        assertEquals(1, clicks[0]);
        enabled.setValue(false);
        UiDriver.idle();
        // When disabled, the button view has no click listener at all.
        assertEquals(false, child(host, 0).hasOnClickListeners());
    }

    @Test
    public void selectionMenuKeepsTheCopyItemItAdds() {
        // A minimal controller with no position, text or range that still allows copying.
        SelectionController selection = new SelectionController() {
            public Offset dragPosition() { return null; }
            public TextSpan currentText() { return null; }
            public PackedRange selectionRange() { return null; }
            public void updateSelection(SelectionRange range) { }
            public boolean canCopy() { return true; }
            public Object layoutTarget() { return null; }
        };
        // An empty registry with nothing to sort and no subselections.
        selection.registry = new SelectableRegistry() {
            public ArrayList sort(Object layoutTarget) { return new ArrayList(); }
            public java.util.Map subselections() { return java.util.Map.of(); }
        };
        MenuBuilder menu = new MenuBuilder();
        // Kind 11 fills the menu from the selection, using the application context.
        new MultiStepFunction(selection, org.robolectric.RuntimeEnvironment.getApplication(), (byte) 11).invoke(menu);
        // Nothing selectable counts as all selected, so copy is the one item.
        assertEquals(1, menu.items.stream().filter(item -> item.key == MenuKeys.COPY).count());
        // With nothing selectable, select-all is left out of the menu.
        assertEquals(0, menu.items.stream().filter(item -> item.key == MenuKeys.SELECT_ALL).count());
    }
}
