/*
 * Holds what the module page shares for its lifetime: the activity and a ToastHost built from it,
 * stores created fresh per session, the observable action and installing states, the installed and
 * updates lists, a volatile stop callback and two coroutine scopes. Each scope has its own
 * SupervisorJob, so a failing job does not cancel its siblings in that scope.
 */
package unnamed;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

/** The module page's session: the CLI, the page state, the shown action and the scopes its jobs run in. */
public final class Session implements ModulePageSession {
    public final Activity activity;
    public final ToastHost toasts;
    public final ModuleRepository repository = new ModuleRepository();
    public final ModuleStore store = new ModuleStore();
    public final StatusHolder status = new StatusHolder();
    public final ModuleFileStore files = new ModuleFileStore();
    /** The module action shown (a ModuleConfig), or null. */
    public final MutableValue action = StateFactory.mutableStateOf(null);
    /** True while a zip picked for install is being installed. */
    public final MutableValue installing = StateFactory.mutableStateOf(Boolean.FALSE);
    /**
     * Plain ArrayLists rather than state objects, so changes to them are not observed as state.
     */
    public final List installed = new ArrayList();
    public final List updates = new ArrayList();
    /** Stops the shown action (its TaskRunner 6 stop task), set by the action session (WallpaperShareJob 9). */
    public volatile ClickCallback stop;
    /** Root-shell work runs here; toasts and other UI work on the main thread. */
    public final CoroutineScope io = (CoroutineScope) CoroutineScope.of(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO())));
    public final CoroutineScope main = (CoroutineScope) CoroutineScope.of(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain())));

    public Session(Activity activity) {
        this.activity = activity;
        this.toasts = new ToastHost(activity);
    }
}
