/*
 * Checks that interaction events reach what tracks them, along two paths. In the first, a
 * clickable is laid out in a ComposeHost and given a source the test emits to, and the host's
 * first child view must follow with its pressed flag. In the second, a fixed event sequence is
 * collected by FlowOps.collectAll into a CollectionSyncEmitter for each mode from 0 to 2, and the
 * list it keeps is read back. UiDriver.idle runs between each emit and its assertion so the UI can
 * apply the change.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Arrays;

import kotlin.Unit;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A clickable's interactions: emitted to its source, tracked by CollectionSyncEmitter through FlowOps.collectAll. */
@RunWith(RobolectricTestRunner.class)
public class InteractionTrackingTest {

    @Test
    public void clickableWithASourceIsPressedWhileAPressIsActive() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        InteractionSource source = new MutableInteractions();
        // The clickable gets the same source the test emits to below, so the view's pressed state
        // changes only through these tryEmit calls.
        ComposeHost host = ComposeHost.setContent(activity, (composer, changed) -> {
            UiKit.layout(Composer.of(composer), LinearPolicy.BOX, ComposeHelpers.clickable(EmptyModifier.INSTANCE, source, null, true, null,
                    () -> Unit.INSTANCE, 0), box -> {
            });
            return kotlin.Unit.INSTANCE;
        });
        UiDriver.idle();
        View node = ((ViewGroup) host).getChildAt(0);
        // The release below is built from this same press instance, which pairs the end with its
        // start.
        PressInteraction press = new PressInteraction();
        source.tryEmit(press);
        UiDriver.idle();
        assertTrue(node.isPressed());
        source.tryEmit(new PressReleaseInteraction(press));
        UiDriver.idle();
        assertFalse(node.isPressed());
    }

    @Test
    public void collectAllKeepsTheStartsWhoseEndHasNotComeAndReturnsWhenTheFlowEnds() throws Exception {
        PressInteraction press = new PressInteraction();
        HoverEnterInteraction hover = new HoverEnterInteraction();
        DragStartInteraction drag = new DragStartInteraction();
        FocusGainInteraction focus = new FocusGainInteraction();
        // The four starts come first, then the ends of press and drag only; hover and focus never
        // end, so whatever a mode tracks of them must still be in the list.
        Object[] events = {press, hover, drag, focus, new PressReleaseInteraction(press), new DragStopInteraction(drag)};
        int[][] kept = new int[3][];
        for (byte mode = 0; mode < 3; mode++) {
            SnapshotStateList list = new SnapshotStateList();
            CollectionSyncEmitter tracker = new CollectionSyncEmitter(list, mode);
            // onEach yields after every value, so collection suspends between events instead of
            // running through them in one go.
            kotlinx.coroutines.flow.Flow<Object> flow = FlowKt.onEach(FlowKt.asFlow(events), (value, continuation) ->
                    kotlinx.coroutines.YieldKt.yield(continuation));
            // runBlocking returns collectAll's result; Unit here shows it returned normally once
            // the flow ran out.
            Object result = BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                    FlowOps.collectAll(flow::collect, tracker, Continuation.of((kotlin.coroutines.Continuation) continuation)));
            assertEquals(Unit.INSTANCE, result);
            // Each kept item is mapped back to its index in events, e.g. hover is 1 and focus 3,
            // so each list compares as a plain string.
            kept[mode] = list.list.stream().mapToInt(x -> Arrays.asList(events).indexOf(x)).toArray();
        }
        // Mode 0 tracks hover, focus and press; 1 adds drag; 2 drops hover. Ended press and drag are gone in each.
        assertEquals("[1, 3]", Arrays.toString(kept[0]));
        assertEquals("[1, 3]", Arrays.toString(kept[1]));
        assertEquals("[3]", Arrays.toString(kept[2]));
    }
}
