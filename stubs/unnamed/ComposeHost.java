package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;

import androidx.compose.runtime.BroadcastFrameClock;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.Recomposer;
import androidx.compose.runtime.snapshots.ObserverHandle;
import androidx.compose.runtime.snapshots.Snapshot;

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
public final class ComposeHost extends FrameLayout {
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
        ComposeHost host = new ComposeHost(activity);
        activity.setContentView(host);
        host.composition.setContent(content);
        return host;
    }

    /** Ends the composition and its recomposer. */
    public void dispose() {
        writeObserver.dispose();
        composition.dispose();
        recomposer.cancel();
        CoroutineScopeKt.cancel(scope, null);
    }
}
