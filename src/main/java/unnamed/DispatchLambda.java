/*
 * Bundles many unrelated one-argument callbacks into one class. h switches on kind and casts
 * first, second and the argument to the types that branch expects, then either performs a side
 * effect and returns Unit.INSTANCE or builds and returns a value. The creator must pair each kind
 * with matching captured types, or the first cast fails with ClassCastException. Branches cover
 * list content, drag offsets, popups, drawing, cache editor detachment, navigation entries, a
 * settings update and effect registration, and several only cast the argument without reading it.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.sevenk.core.KernelSUApplication;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.CancellableContinuation;

import okhttp3.internal.cache.DiskLruCache;

/**
 * A single Function1Adapter whose behaviour is chosen by kind. first and second hold the captured values, cast
 * per branch, and every kind above 28 takes the default branch.
 */
public final class DispatchLambda implements Function1Adapter {
    /**
     * As a signed byte it ranges from -128 to 127, and any value not listed, negatives included,
     * reaches the default branch.
     */
    public final byte kind;
    /**
     * The runtime types of both captured values must match what the branch for kind casts them to,
     * or h throws ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive as first, second, kind, which is a different order from the field
     * declarations.
     */
    public DispatchLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object h(Object obj) {
        byte b = this.kind;
        Object result = null;
        switch (b) {
            case 0:
                ListOwner listOwner = (ListOwner) this.first;
                ListData listData = (ListData) this.second;
                LazyListScope lazyScope = (LazyListScope) obj;
                // The owner item is added before the data item, so it comes first in the list;
                // both items capture listOwner, and only the second also captures listData.
                ListContentScope.item(lazyScope, null, new ComposableLambdaAdapter(156758895, true, new OwnerItemLambda(listOwner, (byte) 1)), 3);
                ListContentScope.item(lazyScope, null, new ComposableLambdaAdapter(1018792678, true, new DataItemLambda(listOwner, listData, (byte) 0)), 3);
                return Unit.INSTANCE;
            case 1:
                NodeRegistry registry = (NodeRegistry) this.first;
                PendingNode pending = (PendingNode) this.second;
                Throwable cause = (Throwable) obj;
                // The cause is cast but never read, so registry.c runs with pending whatever the
                // cause is.
                registry.c(pending);
                return Unit.INSTANCE;
            case 2:
                AnchoredDraggableNode scrollNode = (AnchoredDraggableNode) this.first;
                AnchoredDragScope scrollScope = (AnchoredDragScope) this.second;
                long delta = ((DragDelta) obj).offset;
                // The sign is -1 when a2 reports true, which reverses the drag delta before one
                // axis is taken from it.
                float sign = scrollNode.a2() ? -1.0f : 1.0f;
                long scaled = Offset.h(delta, sign);
                Orientation orientation = scrollNode.v;
                // Pick the packed float for the scroll axis
                float axisValue = Float.intBitsToFloat((int) (orientation == Orientation.Vertical ? scaled & 4294967295L : scaled >> 32));
                // The axis value goes through scrollNode.O.d first, so the scope receives d's
                // result rather than the raw axis value.
                AnchoredDragScope.b(scrollScope, scrollNode.O.d(axisValue));
                return Unit.INSTANCE;
            case 3:
                fr2 layoutState = (fr2) this.first;
                CapturedSpec spec = (CapturedSpec) this.second;
                CoroutineScope coroutine = (CoroutineScope) obj;
                // The coroutine scope is cast but unused; the result wraps spec in a kind-0
                // SpecHolder next to layoutState.
                return new ke1(layoutState, new SpecHolder(spec, (byte) 0));
            case 4:
                PopupLayout popup = (PopupLayout) this.first;
                PopupPositionProvider positionProvider = (PopupPositionProvider) this.second;
                EffectScope popupScope = (EffectScope) obj;
                // The provider is set before popup.r is called, so r runs with the new provider in
                // place; the returned DisposableResult has kind 0.
                popup.setPositionProvider(positionProvider);
                popup.r();
                return new DisposableResult((byte) 0);
            case 5:
                UiLayoutNode paddingState = (UiLayoutNode) this.first;
                Modifier extraPadding = (Modifier) this.second;
                Modifier innerPadding = (Modifier) obj;
                // The incoming modifier is the receiver of i0 and the captured extraPadding is its
                // argument; e0 receives the combined value.
                paddingState.e0(innerPadding.i0(extraPadding));
                return Unit.INSTANCE;
            case 6:
                ListItemsOwner itemsOwner = (ListItemsOwner) this.first;
                ListItemsData itemsData = (ListItemsData) this.second;
                LazyListScope itemsScope = (LazyListScope) obj;
                // Adds a single item whose content lambda carries kind 6 and both captured values.
                ListContentScope.item(itemsScope, null, new ComposableLambdaAdapter(1516696039, true, new ListItemsContent(itemsOwner, itemsData, (byte) 6)), 3);
                return Unit.INSTANCE;
            case 7:
                JobBinding binding = (JobBinding) this.first;
                PendingCall pendingCall = (PendingCall) this.second;
                ExitResult exitResult = (ExitResult) obj;
                Unit done = Unit.INSTANCE;
                // job.b is called and binding.t is cleared before the continuation is resumed with
                // Unit, so the binding already holds no job when the suspended caller continues.
                Job job = binding.t;
                if (job != null) {
                    job.b();
                }
                binding.t = null;
                CancellableContinuation continuation = pendingCall.g;
                if (continuation != null) {
                    continuation.resumeWith(done);
                }
                // Clearing g makes a repeat call find null and skip the resume, so this branch
                // resumes the continuation at most once.
                pendingCall.g = null;
                return done;
            case 8:
                ListenerRegistry registrar = (ListenerRegistry) this.first;
                RegistryListener listener = (RegistryListener) this.second;
                EffectScope listenerScope = (EffectScope) obj;
                registrar.a(listener);
                // Returns an EffectResult of kind 0 holding the registrar and the listener just
                // registered.
                return new EffectResult(registrar, listener, (byte) 0);
            case 9:
                TextFieldValue previous = (TextFieldValue) this.first;
                Function1Adapter onChange = (Function1Adapter) this.second;
                TextFieldValue current = (TextFieldValue) obj;
                // Only a value that Intrinsics.areEqual reports as different from the captured
                // previous one reaches onChange; an equal value returns Unit without a call.
                if (!Intrinsics.areEqual(previous, current)) {
                    onChange.h(current);
                }
                return Unit.INSTANCE;
            case 10:
                Placeable placeable = (Placeable) this.first;
                ZIndexHolder holder = (ZIndexHolder) this.second;
                // The placeable goes at position 0, 0, with holder.t passed alongside.
                PlacementScope.r((PlacementScope) obj, placeable, 0, 0, holder.t, 4);
                return Unit.INSTANCE;
            case 11:
                AndroidPath shape = (AndroidPath) this.first;
                Brush strokeColor = (Brush) this.second;
                ContentDrawScope drawScope = (ContentDrawScope) obj;
                // drawScope.b runs first, so the path that G draws with strokeColor comes after
                // it.
                drawScope.b();
                DrawingScope.G(drawScope, shape, strokeColor, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 12:
                PathOwner pathOwner = (PathOwner) this.first;
                Brush fillColor = (Brush) this.second;
                ContentDrawScope contentScope = (ContentDrawScope) obj;
                contentScope.b();
                // Works like the branch before, but the path is read from pathOwner.j at call time
                // instead of being captured.
                DrawingScope.G(contentScope, pathOwner.j, fillColor, 0.0f, null, 60);
                return Unit.INSTANCE;
            case 13:
                HandleWaiter waiter = (HandleWaiter) this.first;
                WaiterHandle handle = (WaiterHandle) this.second;
                Throwable waitCause = (Throwable) obj;
                // waitCause is not read; the handle is passed to waiter.a.j in every case.
                waiter.a.j(handle);
                return Unit.INSTANCE;
            case 14:
                SettingsModel settingsModel = (SettingsModel) this.first;
                Context context = (Context) this.second;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                // The flag is first written under the key enable_predictive_back, then merged into
                // the UI state, then applied to the ApplicationInfo, and last the context is
                // passed to SnapshotFlows.b0.
                DataClassSteps.z(settingsModel.b, "enable_predictive_back", booleanValue);
                MutableStateFlow settingsFlow = settingsModel.c;
                Object stateValue;
                // Retry until the updated settings state is swapped in atomically
                while (!settingsFlow.compareAndSet(stateValue = settingsFlow.getValue(),
                        SettingsUiState.b((SettingsUiState) stateValue, null, false, false, 0, false, 0, null, null, booleanValue, false, false,
                        false, false, 0.0f, false, 0, false, false, false, false, false, false, false, false,
                        2147483391))) {
                }
                int appFlag = KernelSUApplication.state;
                ApplicationInfo applicationInfo = context.getApplicationInfo();
                // Sets the back-invoked-callback flag on the ApplicationInfo object returned by
                // the context.
                applicationInfo.setEnableOnBackInvokedCallback(booleanValue);
                SnapshotFlows.b0(context);
                return Unit.INSTANCE;
            case 15:
                EntryPicker picker = (EntryPicker) this.first;
                ArrayList entries = (ArrayList) this.second;
                int intValue = ((Integer) obj).intValue();
                // intValue indexes entries directly; a value below 0, or at or past
                // entries.size(), makes ArrayList.get throw IndexOutOfBoundsException.
                picker.d.h(entries.get(intValue));
                return Unit.INSTANCE;
            case 16:
                IndicatorState indicator = (IndicatorState) this.first;
                Brush indicatorColor = (Brush) this.second;
                ContentDrawScope canvasScope = (ContentDrawScope) obj;
                canvasScope.b();
                // The L0 fill runs only when s or t holds true; otherwise only b runs.
                if (((Boolean) indicator.s.getValue()).booleanValue() || ((Boolean) indicator.t.getValue()).booleanValue()) {
                    DrawingScope.L0(canvasScope, indicatorColor, 0L, 0L, 0.0f, null, 0, 126);
                }
                return Unit.INSTANCE;
            case 17:
                DiskLruCache cache = (DiskLruCache) this.first;
                DiskLruCache.Editor cacheEntry = (DiskLruCache.Editor) this.second;
                IOException ioError = (IOException) obj;
                // The editor is detached while the thread holds the cache's monitor; ioError is
                // cast but not read.
                synchronized (cache) {
                    cacheEntry.detach$okhttp();
                }
                return Unit.INSTANCE;
            case 18:
                ValuePredicate predicate = (ValuePredicate) this.first;
                PredicateMatch match = (PredicateMatch) this.second;
                // Yields match when the predicate returns true and null otherwise; a predicate
                // result that is not a Boolean fails the cast.
                if (((Boolean) predicate.h((MatchInput) obj)).booleanValue()) {
                    result = match;
                }
                return result;
            case 19:
                LayerDrawNode drawNode = (LayerDrawNode) this.first;
                Placeable layer = (Placeable) this.second;
                PlacementScope layerScope = (PlacementScope) obj;
                // When drawNode.A is true, the layer is placed through s with drawNode.I;
                // otherwise it is placed through i with no extra value.
                if (drawNode.A) {
                    PlacementScope.s(layerScope, layer, 0L, drawNode.I, 2);
                } else {
                    PlacementScope.i(layerScope, layer, 0L);
                }
                return Unit.INSTANCE;
            case 20:
                Function2Adapter transform = (Function2Adapter) this.first;
                TransformSource source = (TransformSource) this.second;
                TransformValue input = (TransformValue) obj;
                // The captured two-argument function gets source first and the incoming value
                // second, and its result must be a TransformValue.
                return (TransformValue) transform.f(source, input);
            case 21:
                EntryProviderBuilder screens = (EntryProviderBuilder) this.first;
                LinkedHashMap argumentCache = (LinkedHashMap) this.second;
                // Screens are looked up by the value's runtime class, then by the value itself.
                Object registered = screens.a.get(Reflection.getOrCreateKotlinClass(obj.getClass()));
                EntryClassProvider screen = registered instanceof EntryClassProvider ? (EntryClassProvider) registered : null;
                // b is searched only when the class lookup produced no EntryClassProvider, so a
                // match on the class wins over a match on the value.
                if (screen == null && screens.b.get(obj) instanceof EntryClassProvider) screen = (EntryClassProvider) screens.b.get(obj);
                Object cached = argumentCache.get(obj);
                // Arguments are cached per value object. When there is no screen or c yields null,
                // EmptyMap.INSTANCE is stored, so later calls skip the lookup.
                if (cached == null) {
                    if (screen == null || (cached = (Map) screen.c.h(obj)) == null) {
                        cached = EmptyMap.INSTANCE;
                    }
                    argumentCache.put(obj, cached);
                }
                Map arguments = (Map) cached;
                if (screen != null) {
                    // The entry pairs the value with screen.b's result for it, the cached
                    // arguments and screen.d.
                    result = new NavEntry(obj, screen.b.h(obj), arguments, screen.d);
                } else {
                    // With no screen, ThrowHelpers.l is called with the value, and null is returned if
                    // control comes back.
                    ThrowHelpers.l(obj, "Unknown screen ");
                }
                return result;
            case 22:
                ReadableState stateHolder = (ReadableState) this.first;
                ScreenDensity density = (ScreenDensity) this.second;
                DensityUpdateScope ignored = (DensityUpdateScope) obj;
                // Passes the current DensityHolder from stateHolder and density.c to
                // DensityHolder.a and returns the result; the update scope is not read.
                return DensityHolder.a((DensityHolder) stateHolder.getValue(), density.c(), null, 5);
            case 23:
                NodeRegistry channel = (NodeRegistry) this.first;
                ChannelRegistryNode node = (ChannelRegistryNode) this.second;
                Throwable closeCause = (Throwable) obj;
                // Same shape as kind 1: the close cause is ignored and node is passed to
                // channel.c.
                channel.c(node);
                return Unit.INSTANCE;
            case 24:
                HandlerScheduler scheduler = (HandlerScheduler) this.first;
                PostedTask task = (PostedTask) this.second;
                Throwable cancelCause = (Throwable) obj;
                // Only removes task from scheduler.h; the cancel cause is not read.
                scheduler.h.removeCallbacks(task);
                return Unit.INSTANCE;
            case 25:
                Function1Adapter onDismiss = (Function1Adapter) this.first;
                String message = (String) this.second;
                DialogSlotScope dialogScope = (DialogSlotScope) obj;
                // Two slots are added in order, confirm first and content second; both capture
                // onDismiss, and the content slot also captures message.
                DialogConfirmSlot confirm = new DialogConfirmSlot(onDismiss);
                DialogSlotScope.a(dialogScope, false, new ComposableLambdaAdapter(1366483996, true, confirm), 3);
                TemplateRowLambda content = new TemplateRowLambda(onDismiss, message, (byte) 0);
                DialogSlotScope.a(dialogScope, false, new ComposableLambdaAdapter(-1513245371, true, content), 3);
                return Unit.INSTANCE;
            case 26:
                String dialogTitle = (String) this.first;
                String dialogText = (String) this.second;
                DialogSlotScope textScope = (DialogSlotScope) obj;
                // Title and text go into separate TextSlotLambda instances with kinds 5 and 6,
                // added in that order.
                TextSlotLambda titleSlot = new TextSlotLambda(dialogTitle, (byte) 5);
                DialogSlotScope.a(textScope, false, new ComposableLambdaAdapter(503966079, true, titleSlot), 3);
                TextSlotLambda textSlot = new TextSlotLambda(dialogText, (byte) 6);
                DialogSlotScope.a(textScope, false, new ComposableLambdaAdapter(-1121439306, true, textSlot), 3);
                return Unit.INSTANCE;
            case 27:
                PressTracker interaction = (PressTracker) this.first;
                RecordedPress press = (RecordedPress) this.second;
                EffectScope pressScope = (EffectScope) obj;
                interaction.a.b(press);
                // The press is recorded before the flag is set. The returned EffectResult keeps both
                // interaction and press.
                interaction.b.setValue(Boolean.TRUE);
                return new EffectResult(interaction, press, (byte) 2);
            case 28:
                KeyCollector collector = (KeyCollector) this.first;
                Object key = this.second;
                EffectScope keyScope = (EffectScope) obj;
                // The key is handed to collector.h.i before an EffectResult of kind 3 pairing
                // collector and key is returned.
                collector.h.i(key);
                return new EffectResult(collector, key, (byte) 3);
            default:
                // Negative kinds land here too, because kind is a signed byte; the argument must
                // be a Map, which KeyCollector receives between resolver and root.
                KeyResolver resolver = (KeyResolver) this.first;
                KeyRoot root = (KeyRoot) this.second;
                Map visited = (Map) obj;
                return new KeyCollector(resolver, visited, root);
        }
    }
}
