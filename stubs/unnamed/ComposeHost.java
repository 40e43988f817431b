package unnamed;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.android.HandlerDispatcherKt;

/**
 * Stand-in for Compose UI's AndroidComposeView and the activity's setContent: the real Recomposer and
 * frame clock run on the main looper and build the content into Views through ViewApplier.
 */
public final class ComposeHost extends InteropView {
    public final Activity activity;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Recomposer recomposer;
    private final Composition composition;
    private final CoroutineScope scope;
    private final ObserverHandle writeObserver;
    private boolean applyScheduled;

    /** The context the node factories build their Views with: the host being composed. */
    public static android.content.Context context;

    public ComposeHost(Activity activity) {
        super(activity);
        this.activity = activity;
        context = activity;
        // Frames come from a handler post stamped with System.nanoTime, not from Choreographer as
        // in Compose's AndroidUiFrameClock, so they are not paced to the display's vsync.
        BroadcastFrameClock clock = new BroadcastFrameClock(() -> {
            handler.post(() -> frame());
            return Unit.INSTANCE;
        });
        this.clock = clock;
        CoroutineContext context = HandlerDispatcherKt.from(handler, "main").plus(clock);
        recomposer = new Recomposer(context);
        scope = CoroutineScopeKt.CoroutineScope(context);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.UNDISPATCHED,
                (s, continuation) -> recomposer.runRecomposeAndApplyChanges(continuation));
        // Writes made outside a composition (clicks, callbacks) are applied on the next main-loop turn.
        writeObserver = Snapshot.Companion.registerGlobalWriteObserver(state -> {
            if (!applyScheduled) {
                applyScheduled = true;
                handler.post(() -> {
                    applyScheduled = false;
                    Snapshot.Companion.sendApplyNotifications();
                });
            }
            return Unit.INSTANCE;
        });
        composition = CompositionKt.Composition(new ViewApplier(this), recomposer);
    }

    private final BroadcastFrameClock clock;

    private void frame() {
        clock.sendFrame(System.nanoTime());
    }

    /** Sets this host as the activity's content and composes the given composable into it. */
    public static ComposeHost setContent(Activity activity, Function2<androidx.compose.runtime.Composer, Integer, Unit> content) {
        return setContent(activity, null, content);
    }

    /** The saveable state registry (rememberSaveable), restored from the activity's saved state. */
    public SaveableStateRegistry registry;

    /** As setContent, with LocalSaveableStateRegistry restored from a bundle that save() wrote. */
    public static ComposeHost setContent(Activity activity, Bundle saved,
            Function2<androidx.compose.runtime.Composer, Integer, Unit> content) {
        // Always a new host: ComponentActivity.setContent reuses a ComposeView already set as the
        // content and saves through the activity's SavedStateRegistry, while here the caller must
        // pass the bundle in and call save() itself.
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        Map<String, List<Object>> restored = new HashMap<>();
        Bundle state = saved != null ? saved.getBundle(SAVED_KEY) : null;
        if (state != null) {
            state.setClassLoader(ComposeHost.class.getClassLoader());
            for (String key : state.keySet()) {
                restored.put(key, (List<Object>) state.getSerializable(key));
            }
        }
        host.registry = SaveableStateRegistryKt.SaveableStateRegistry(restored,
                value -> value instanceof java.io.Serializable || value instanceof android.os.Parcelable);
        host.composition.setContent((composer, changed) -> {
            CompositionLocalKt.CompositionLocalProvider(
                    SaveableStateRegistryKt.getLocalSaveableStateRegistry().provides(host.registry), content, composer, 0);
            return Unit.INSTANCE;
        });
        return host;
    }

    private static final String SAVED_KEY = "compose:saveable";

    /** Writes the saveable states into the activity's saved-state bundle. */
    public void save(Bundle out) {
        Bundle state = new Bundle();
        for (Map.Entry<String, List<Object>> entry : registry.performSave().entrySet()) {
            state.putSerializable(entry.getKey(), new ArrayList<>(entry.getValue()));
        }
        out.putBundle(SAVED_KEY, state);
    }

    /** Ends the composition and its recomposer. */
    public void dispose() {
        writeObserver.dispose();
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }
}
