/*
 * Builds the Module tab from a remembered State. That State owns a Session and mirrors the session
 * store's snapshot and the shared download status into observable values. Shell, network and file
 * work runs on the session's io scope, and activity and toast work is posted to its main scope.
 * content draws the title, the pull header, the toolbar, the status, the action panel and the
 * filtered and sorted cards. Each card calls back into State to run ksud commands, actions, the
 * web UI, updates, shortcuts and file clears, and most of these reload the list when they finish.
 * Forgetting the State cancels both scopes.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import androidx.compose.runtime.SnapshotMutationPolicy;

import com.sevenk.core.ui.util.DownloadService;
import com.sevenk.core.ui.webui.WebUIActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The Module tab: search bar, order and refresh controls, the Install button, the module cards from `ksud module list`
 * (or the conflict message), a module's files, and the output panel of a running module action.
 */
public final class ModulePage {
    /**
     * The text, secondary and accent colours, each a 32-bit colour value shifted into the high
     * half of the long that UiKit takes.
     */
    static final long TEXT = 0xFF202020L << 32;
    static final long GREY = 0xFF7A7A7AL << 32;
    static final long BLUE = 0xFF3482FFL << 32;

    private ModulePage() {
    }

    /** What the page remembers: the session, the state it shows, the search and the open items; leaving the page ends its jobs. */
    static final class State implements androidx.compose.runtime.RememberObserver, ClickState {
        final Session session;
        /**
         * Seeded synchronously from the store's snapshot, so the first draw has data before the
         * flow collector delivers anything.
         */
        final MutableValue view;
        final MutableValue query = StateFactory.mutableStateOf("");
        /**
         * The applied search; content reads it on each draw to build the shown list, independent
         * of what the field currently holds.
         */
        final MutableValue filter = StateFactory.mutableStateOf(new ModuleFilter(""));
        /**
         * True while the toolbar shows the search field and its buttons in place of the normal
         * controls.
         */
        final MutableValue searching = StateFactory.mutableStateOf(Boolean.FALSE);
        final MutableValue expanded = StateFactory.mutableStateOf(new ArrayList<String>());
        /**
         * Id of the module whose files are listed under its card, or null; showFiles toggles it
         * and FilesRequest reads it.
         */
        final MutableValue filesOf = StateFactory.mutableStateOf(null);
        /** Id of the pinned shortcut whose dialog is open (null: none). */
        final MutableValue shortcutOf = StateFactory.mutableStateOf(null);
        final ImageSource picker;
        final ImageSource iconPicker;
        /** Module id -> the zip URL its update last downloaded. */
        final java.util.Map<String, String> updateUrls = new java.util.concurrent.ConcurrentHashMap<>();
        /** The shared download status (DownloadStatusStore) as the page last saw it. */
        final MutableValue downloads = StateFactory.mutableStateOf(DownloadStatusStore.statusFlow.getValue());
        /**
         * The pull controller whose state the touch listener feeds, the header reads, and
         * release() advances and resets.
         */
        final NestedScrollDragHandler pull = new NestedScrollDragHandler(new PullRefreshState(300f, 80f), () -> true);
        /** Applies a search text to the list (ActionRunner 8, 9). */
        final SearchHandler search = text -> this.filter.setValue(new ModuleFilter(text));
        /** Clearing the field (ActionRunner 29) applies the empty search through ActionRunner 8. */
        final QueryModel clear = new QueryModel(() -> new ActionRunner(this.search, "", (byte) 8).invoke());
        /** Closing the bar (ActionRunner 28): ActionRunner 27 empties the field and the applied search, then the bar hides. */
        final SearchModel bar = new SearchModel(this.search::submit, () -> {
            new ActionRunner(this.bar, this.query, (byte) 27).invoke();
            this.searching.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        });
        /** The list's refresh (ActionRunner 4) and the count of refreshes it keeps. */
        final ListViewModel list = new ListViewModel(null, () -> {
            // Refresh keeps the store's current sort flags rather than resetting them.
            reload();
            return Unit.INSTANCE;
        });
        final IntValueState refreshes = new IntStateValue(0);
        /** The order toggles' changes (ActionRunner 7) counted. */
        final IntValueState reorders = new IntStateValue(0);

        State(Activity activity) {
            // The Session supplies the activity, store, repository, status and both coroutine
            // scopes that every later call uses.
            this.session = new Session(activity);
            this.view = StateFactory.mutableStateOf(this.session.store.snapshot());
            // The collection runs in session.main, so the cancel in onForgotten stops it.
            FlowKt.launchIn(FlowKt.onEach(this.session.store.state, (value, continuation) -> {
                this.view.setValue(value);
                return Unit.INSTANCE;
            }), this.session.main);
            // A null result from the zip picker is ignored, so nothing is installed.
            this.picker = new ImageSource(Intent.ACTION_GET_CONTENT, "application/zip", uri -> {
                if (uri != null) {
                    install((Uri) uri);
                }
                return Unit.INSTANCE;
            });
            // Mirrors every DownloadStatusStore emission into downloads, which failedUpdate scans.
            FlowKt.launchIn(FlowKt.onEach(DownloadStatusStore.statusFlow, (value, continuation) -> {
                this.downloads.setValue(value);
                return Unit.INSTANCE;
            }), this.session.main);
            // Applies the picked image to the shortcut named in shortcutOf. With no image or no
            // open dialog, nothing changes and shortcutOf keeps its value.
            this.iconPicker = new ImageSource(Intent.ACTION_GET_CONTENT, "image/*", uri -> {
                String id = (String) this.shortcutOf.getValue();
                if (uri != null && id != null) {
                    // The builder carries only the id and the icon, so updateShortcuts changes
                    // that shortcut's icon and leaves its other fields as they were.
                    shortcuts().updateShortcuts(List.of(new ShortcutInfo.Builder(this.session.activity, id)
                            .setIcon(Icon.createWithContentUri((Uri) uri)).build()));
                    this.shortcutOf.setValue(null);
                }
                return Unit.INSTANCE;
            });
            // The first load always uses both sort flags off, whatever the store held before.
            refresh(new ModuleSortOptions(false, false));
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            // Cancelling both scopes stops the flow collectors and any running ksud, install,
            // update or listing job, so none of them keep writing for a page that is gone.
            kotlinx.coroutines.CoroutineScopeKt.cancel(this.session.io, null);
            kotlinx.coroutines.CoroutineScopeKt.cancel(this.session.main, null);
        }

        @Override
        public void onAbandoned() {
            // An abandoned State was never remembered, but its constructor already launched jobs,
            // so it needs the same cancel.
            onForgotten();
        }

        /**
         * Every list load goes through here: a ModuleActionCoroutine with the session and the sort
         * options, launched on io.
         */
        void refresh(ModuleSortOptions settings) {
            ListFactory.launch(this.session.io, null, new ModuleActionCoroutine(this.session, settings, null), 1);
        }

        /** A released pull: past the threshold it refreshes the list, then the header settles back. */
        void release() {
            PullRefreshState pull = this.pull.state;
            // A release before the armed phase snaps the header back to idle without loading
            // anything.
            if (pull.getPhase() != ArmedPhase.INSTANCE) {
                pull.setDragOffset(0f);
                pull.swipeOffset.setFloat(0f);
                pull.setPhase(IdlePhase.INSTANCE);
                return;
            }
            // Refreshing reuses the sort flags the store holds at release time, as reload does.
            pull.setPhase(RefreshingPhase.INSTANCE);
            ModuleSnapshot s = this.session.store.snapshot();
            ListFactory.launch(this.session.io, null, new ModuleActionCoroutine(this.session,
                    new ModuleSortOptions(s.sortEnabledFirst, s.sortActionFirst), null), 1).invokeOnCompletion(error -> {
                // When the load job completes, whether or not it failed, the settling phase shows
                // on main for 500 ms. Only then are the offsets and phase reset, so the header
                // briefly shows its settled text.
                ListFactory.launch(this.session.main, null, (Function2) (scope, continuation) -> {
                    pull.setPhase(SettlingPhase.INSTANCE);
                    return kotlinx.coroutines.DelayKt.delay(500L, (kotlin.coroutines.Continuation) continuation);
                }, 1).invokeOnCompletion(settled -> {
                    // Both offsets are zeroed along with the phase, so the header text disappears
                    // and its padding returns to zero.
                    pull.setDragOffset(0f);
                    pull.swipeOffset.setFloat(0f);
                    pull.setPhase(IdlePhase.INSTANCE);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
        }

        /** An order toggle's model: its change reloads the list in the new order (ActionRunner 7). */
        EditorModel order(boolean enabledFirst, boolean actionFirst) {
            return new EditorModel(() -> {
                // The flags are fixed when the model is built, so the toolbar makes a new model on
                // each draw from the snapshot's current values.
                refresh(new ModuleSortOptions(enabledFirst, actionFirst));
                return Unit.INSTANCE;
            });
        }

        /**
         * Reloads with the store's current sort flags, so a command's reload keeps the order the
         * user picked.
         */
        void reload() {
            ModuleSnapshot s = this.session.store.snapshot();
            refresh(new ModuleSortOptions(s.sortEnabledFirst, s.sortActionFirst));
        }

        /** Runs `ksud <args>` off the main thread; an error toasts the CLI's message, success reloads the list. */
        void ksud(String args) {
            ListFactory.launch(this.session.io, null, (Function2) (scope, continuation) -> {
                ShellResult result = this.session.repository.ksud(args);
                // A nonzero a() is treated as failure and b()'s lines are joined for the toast.
                // The list reloads either way, so the card reflects the CLI's state after the
                // command.
                if (result.a() != 0) {
                    toast(String.join("\n", result.b()));
                }
                reload();
                return Unit.INSTANCE;
            }, 1);
        }

        /**
         * The toast is posted on main through ModuleActionCoroutine kind 10 with an ErrorMessage
         * and a no-op callback, so io jobs can call this directly.
         */
        void toast(String message) {
            ListFactory.launch(this.session.main, null, new ModuleActionCoroutine(this.session.toasts,
                    new ErrorMessage(message), (ClickCallback) () -> Unit.INSTANCE, null, (byte) 10), 1);
        }

        /** Copies the picked zip to the cache and installs it through `ksud module install`. */
        void install(Uri uri) {
            // The flag is raised before the job starts, so the Install button greys out at once.
            // The job lowers it after success, failure or an exception.
            this.session.installing.setValue(Boolean.TRUE);
            Activity activity = this.session.activity;
            ListFactory.launch(this.session.io, null, (Function2) (scope, continuation) -> {
                try {
                    // The cache file name is fixed: each install overwrites it, and the copy is
                    // deleted once ksud returns.
                    File zip = new File(activity.getCacheDir(), "module.zip");
                    try (InputStream in = activity.getContentResolver().openInputStream(uri);
                         OutputStream out = new FileOutputStream(zip)) {
                        in.transferTo(out);
                    }
                    // The cache path is wrapped in single quotes in the command line.
                    ShellResult result = this.session.repository.ksud("module install '" + zip.getPath() + "'");
                    zip.delete();
                    // On failure the joined b() lines are toasted. On success c()'s lines become a
                    // ModuleItem whose id is installed.size() at that moment, for example 0 for
                    // the first install of the session.
                    if (result.a() != 0) {
                        toast(String.join("\n", result.b()));
                    } else {
                        List out = result.c();
                        new ModuleActionCoroutine(this.session.installing, this.session.installed,
                                new ModuleItem(this.session.installed.size(), String.join("\n", out)), null, (byte) 1).t(Unit.INSTANCE);
                    }
                } catch (Exception e) {
                    // A failed copy or command toasts the exception's message; the flag reset and
                    // the reload below still run.
                    toast(String.valueOf(e.getMessage()));
                }
                this.session.installing.setValue(Boolean.FALSE);
                reload();
                return Unit.INSTANCE;
            }, 1);
        }

        /** Starts a module's action; its output shows in the panel. */
        void runAction(ModuleInfo module) {
            // Each run gets a fresh ModuleConfig, so the panel starts with empty output;
            // ModuleActionCoroutine kind 8 drives it on io.
            ModuleSession moduleSession = new ModuleSession(new ModuleConfig(module.id));
            ListFactory.launch(this.session.io, null, new ModuleActionCoroutine(moduleSession, this.session, null, (byte) 8), 1);
        }

        /** Opens the module's web UI on its web root, or tells why it cannot (gone from the CLI's list, or disabled or removed). */
        void openWebUi(String id) {
            Activity activity = this.session.activity;
            ListFactory.launch(this.session.io, null, (Function2) (scope, continuation) -> {
                ModuleInfo module = null;
                try {
                    // The list is read fresh from the CLI rather than from the snapshot, so a
                    // module disabled since the last reload is caught; if ids repeat, the last
                    // match wins.
                    for (ModuleInfo m : this.session.repository.list()) {
                        if (m.id.equals(id)) {
                            module = m;
                        }
                    }
                } catch (Exception e) {
                    // A failed listing toasts and stops here, with no status message and no web
                    // UI.
                    toast(String.valueOf(e.getMessage()));
                    return Unit.INSTANCE;
                }
                if (module == null) {
                    // Kinds 11 and 12 handle the two refusals on main, writing through
                    // session.status with the activity; kind 11 gets only the id because no module
                    // was found.
                    ListFactory.launch(this.session.main, null, new ModuleActionCoroutine(this.session.status, activity, id, null, (byte) 11), 1);
                } else if (!module.enabled || module.removed) {
                    ListFactory.launch(this.session.main, null, new ModuleActionCoroutine(this.session.status, activity, module, null, (byte) 12), 1);
                } else {
                    // The web root is the module's dir plus webroot; for example, dir "m" gives
                    // "m/webroot".
                    Intent web = new Intent(activity, WebUIActivity.class).putExtra("id", module.id)
                            .putExtra("name", module.name).putExtra("webroot", new File(module.dir, "webroot").getPath());
                    // startActivity is posted to main because this block runs on io.
                    ListFactory.launch(this.session.main, null, (Function2) (s, c) -> {
                        activity.startActivity(web);
                        return Unit.INSTANCE;
                    }, 1);
                }
                return Unit.INSTANCE;
            }, 1);
        }

        /** Fetches the module's update JSON and downloads its zip through the download service. */
        void update(ModuleInfo module, int index) {
            Activity activity = this.session.activity;
            // started begins true and goes to ModuleActionCoroutine kind 2, with the card's index
            // and id, after the download has been requested.
            MutableValue started = StateFactory.mutableStateOf(Boolean.TRUE);
            ListFactory.launch(this.session.io, null, (Function2) (scope, continuation) -> {
                // The request runs synchronously on io, and try-with-resources closes the response
                // on every path.
                try (okhttp3.Response response = new okhttp3.OkHttpClient().newCall(
                        new okhttp3.Request.Builder().url(module.updateJson).build()).execute()) {
                    // The body must be a JSON object with a zipUrl string; a missing key or a
                    // non-JSON body throws and is toasted.
                    String url = new org.json.JSONObject(response.body().string()).getString("zipUrl");
                    // The URL is stored per module before the download starts, so failedUpdate can
                    // match the status entry to this module; a later update replaces it.
                    this.updateUrls.put(module.id, url);
                    download(url);
                    new ModuleActionCoroutine(started, this.session.updates, new ModuleCard(index, module.id), null, (byte) 2).t(Unit.INSTANCE);
                } catch (Exception e) {
                    toast(String.valueOf(e.getMessage()));
                }
                return Unit.INSTANCE;
            }, 1);
        }

        void download(String url) {
            Activity activity = this.session.activity;
            // Hands the URL to DownloadService; this is also the retry path of a failed update
            // row.
            activity.startService(new Intent(activity, DownloadService.class).putExtra(DownloadService.EXTRA_URL, url));
        }

        /** The module's last update download when it failed, else null. */
        DownloadState failedUpdate(String id) {
            // With no update this session the url is null, so no entry matches and the result is
            // null.
            String url = this.updateUrls.get(id);
            DownloadState last = null;
            // When several entries share the URL, the last one in the map's iteration order
            // decides.
            for (Object entry : ((java.util.Map) this.downloads.getValue()).values()) {
                if (((DownloadState) entry).url.equals(url)) {
                    last = (DownloadState) entry;
                }
            }
            // Only a FAILED status is returned; any other status for the URL gives null and hides
            // the retry row.
            return last != null && last.status == DownloadStatus.FAILED ? last : null;
        }

        ShortcutManager shortcuts() {
            // Looked up again on each call rather than cached.
            return this.session.activity.getSystemService(ShortcutManager.class);
        }

        /** The shortcut dialog's buttons: pick an icon, delete the shortcut, copy its link, cancel. */
        void shortcutButton(String id, int kind) {
            // Kind 18 only opens the image picker and keeps the dialog open; the picker's handler
            // clears shortcutOf after applying an icon.
            if (kind == 18) {
                this.iconPicker.launch("image/*");
                return;
            }
            // Kind 19 disables the pinned shortcut and removes any dynamic shortcut with the same
            // id, since a pinned shortcut can be disabled but not removed by the app.
            if (kind == 19) {
                shortcuts().disableShortcuts(List.of(id));
                shortcuts().removeDynamicShortcuts(List.of(id));
            } else if (kind == 20) {
                // Kind 20 copies the pinned shortcut's intent, as a URI string labelled with the
                // id, to the clipboard; a shortcut without an intent copies nothing.
                for (ShortcutInfo shortcut : shortcuts().getPinnedShortcuts()) {
                    if (shortcut.getId().equals(id) && shortcut.getIntent() != null) {
                        this.session.activity.getSystemService(ClipboardManager.class)
                                .setPrimaryClip(ClipData.newPlainText(id, shortcut.getIntent().toUri(0)));
                    }
                }
            }
            // Every kind except 18, including 21 and any unknown kind, ends by closing the dialog.
            this.shortcutOf.setValue(null);
        }

        /** Lists a module's files (the page's file list) or hides them. */
        void showFiles(ModuleInfo module) {
            // Pressing Files on the module already shown hides the list; pressing it on another
            // module switches the list to that module.
            if (module.id.equals(this.filesOf.getValue())) {
                this.filesOf.setValue(null);
                return;
            }
            // filesOf changes before the io listing finishes, so until the new paths arrive the
            // card shows whatever the file store holds.
            this.filesOf.setValue(module.id);
            ListFactory.launch(this.session.io, null, (Function2) (scope, continuation) -> {
                // ls -A includes hidden entries but leaves out . and ..; each name is joined to
                // dir, for example name "a" under "m" gives "m/a".
                ShellResult result = new PathCommand(module.dir).run("ls -A @@");
                List<String> paths = new ArrayList<>();
                for (String name : result.c()) {
                    paths.add(new File(module.dir, name).getPath());
                }
                this.session.files.files.setValue(paths);
                return Unit.INSTANCE;
            }, 1);
        }

        /** A list item is its module's card. */
        @Override
        public void item(Composer composer, ModuleInfo module, int index) {
            card(composer, this, module, index);
        }

        void clearFile(ClearMode mode, String path) {
            // Clear and Delete both launch ModuleActionCoroutine kind 7 on io with the mode, the
            // full path and the file store.
            ListFactory.launch(this.session.io, null, new ModuleActionCoroutine(mode, path, this.session.files, null, (byte) 7), 1);
        }
    }

    public static void content(Composer c) {
        // Whatever O() returns is reused when it is a State; otherwise a new State is built from
        // the host context and passed to l0.
        Object remembered = c.O();
        if (!(remembered instanceof State)) {
            // ComposeHost.context must be an Activity here, or the cast fails.
            remembered = new State((Activity) ComposeHost.context);
            c.l0(remembered);
        }
        State state = (State) remembered;
        Session session = state.session;
        // The snapshot is read once at the top, so the whole page draws from the same value.
        ModuleSnapshot snapshot = (ModuleSnapshot) state.view.getValue();
        UiKit.layout(c, LinearPolicy.COLUMN, QualifierKt.verticalScroll(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), QualifierKt.rememberScroll(c)), page -> {
            // SET_PULL receives the view and this State, and installs the touch listener that
            // drives the pull.
            page.set(state, SET_PULL);
            UiKit.text(page, MainScreen.TABS.get(2), EmptyModifier.INSTANCE, TEXT, 22f);
            // ActionRunner 14 maps the pull phase to one of PULL_TEXTS or to an empty string, and
            // the empty case hides the header line.
            String header = (String) new ActionRunner(state.pull.state, PULL_TEXTS, (byte) 14).invoke();
            group(page, 0, !header.isEmpty(), () -> UiKit.text(page, header,
                    UiKit.padding(EmptyModifier.INSTANCE, 0f, state.pull.state.swipeOffset.getFloat() / 2, 0f, 4f), GREY, 13f));
            toolbar(page, state, snapshot);
            ErrorMessage status = (ErrorMessage) session.status.status.getValue();
            // Keys 0, 1 and 2 give the optional header, status and action panel fixed groups.
            // status.message is read only inside the lambda, which group runs only when status is
            // non-null.
            group(page, 1, status != null, () -> UiKit.text(page, status.message, EmptyModifier.INSTANCE, 0xFFD03030L << 32, 14f));
            ModuleConfig action = (ModuleConfig) session.action.getValue();
            group(page, 2, action != null, () -> actionPanel(page, state, action));
            ModuleFilter filter = (ModuleFilter) state.filter.getValue();
            // The map's values are copied into a new list in the map's own iteration order.
            List modules = new ArrayList(snapshot.modules.values());
            List shown;
            // With enabled-first, modules are split by their enabled flag and both halves go to
            // kind 4, whose pair is rejoined enabled half first. For example, enabled A and C with
            // disabled B give A, C, B.
            if (snapshot.sortEnabledFirst) {
                List enabled = new ArrayList();
                List disabled = new ArrayList();
                for (Object m : modules) {
                    (((ModuleInfo) m).enabled ? enabled : disabled).add(m);
                }
                PairValue split = (PairValue) new ModuleActionCoroutine(session.repository, new ModuleSet(enabled, disabled), filter, null, (byte) 4).t(Unit.INSTANCE);
                shown = new ArrayList((Collection) split.f);
                shown.addAll((Collection) split.g);
            } else {
                // Otherwise kind 3 turns the whole list and the filter into the shown list in one
                // pass.
                shown = (List) new ModuleActionCoroutine(session.repository, modules, filter, null, (byte) 3).t(Unit.INSTANCE);
            }
            // The closing content gets snapshot.conflict, the shown list and this State as the
            // item callback, so it shows either the conflict message or the cards.
            new MagiskConflictContent(new ContentState(snapshot.conflict), null, 0f, null, null, shown, state, null, null,
                    null, null).invoke(ContentScope.INSTANCE, page, 0);
        });
    }

    /** The pull-to-refresh header texts, by phase: pulling (past half), armed, refreshing, settling. */
    static final List<String> PULL_TEXTS = List.of("Pull down to refresh", "Release to refresh", "Refreshing\u2026", "Refreshed");

    /** The card's onLoad state: setting it (the card's Files button) shows or hides the module's files. */
    static final class FilesRequest implements MutableState {
        final State state;
        final ModuleInfo module;

        FilesRequest(State state, ModuleInfo module) {
            this.state = state;
            this.module = module;
        }

        @Override
        public Object getValue() {
            // True only while this card's module is the one whose files are listed.
            return this.module.id.equals(this.state.filesOf.getValue());
        }

        @Override
        public void setValue(Object value) {
            // The written value is ignored: every write toggles the files list through showFiles.
            this.state.showFiles(this.module);
        }

        /** The policy of the page's files state, which this one reads. */
        @Override
        public SnapshotMutationPolicy<Object> getState() {
            // filesOf must be a SnapshotValue, or the cast fails.
            return ((SnapshotValue) this.state.filesOf).getState();
        }
    }

    /** The page hears vertical drags as nested scroll on its pull-to-refresh connection. */
    private static final Function2<android.view.View, Object, Unit> SET_PULL = (view, page) -> {
        NestedScrollDragHandler pull = ((State) page).pull;
        // A one-element array lets the listener lambda carry the last Y between events.
        float[] last = new float[1];
        view.setOnTouchListener((v, event) -> {
            // Pixel distances are divided by density so the pull works in dp; for example, a 30 px
            // move at density 3 gives 10.
            float density = v.getResources().getDisplayMetrics().density;
            switch (event.getActionMasked()) {
                case android.view.MotionEvent.ACTION_DOWN:
                    last[0] = event.getY();
                    return true;
                case android.view.MotionEvent.ACTION_MOVE: {
                    float dy = (event.getY() - last[0]) / density;
                    last[0] = event.getY();
                    // dy's raw float bits fill the low 32 bits and the high half stays zero, so
                    // the packed offset carries only a vertical delta; for example, dy 1.0 gives
                    // 0x3F800000.
                    long available = Float.floatToRawIntBits(dy) & 4294967295L;
                    // Downward movement goes through consumePostScroll and upward movement through
                    // consumePreScroll.
                    if (dy > 0) {
                        pull.consumePostScroll(0L, available, 1);
                    } else {
                        pull.consumePreScroll(1, available);
                    }
                    return true;
                }
                case android.view.MotionEvent.ACTION_UP:
                case android.view.MotionEvent.ACTION_CANCEL:
                    // On lift or cancel the dragging flag clears first, then release decides
                    // between refreshing and snapping back.
                    pull.state.dragging.setValue(Boolean.FALSE);
                    ((State) page).release();
                    return true;
                default:
                    // Other actions are not consumed, so the view handles them as usual.
                    return false;
            }
        });
        return Unit.INSTANCE;
    };

    static Modifier button(Runnable onClick) {
        // Wraps a callback as a clickable modifier with fixed padding; every text button on the
        // page is built through it.
        return UiKit.padding(UiKit.clickable(EmptyModifier.INSTANCE, () -> {
            onClick.run();
            return null;
        }), 8f, 6f, 8f, 6f);
    }

    static void toolbar(Composer c, State state, ModuleSnapshot snapshot) {
        Session session = state.session;
        UiKit.layout(c, LinearPolicy.ROW, UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), row -> {
            boolean searching = (Boolean) state.searching.getValue();
            row.c0(searching ? 11 : 12);
            if (searching) {
                editText(row, state.query);
                // Only Search copies the field's text into the filter, so typing alone leaves the
                // shown list unchanged.
                UiKit.text(row, "Search", button(new ActionRunner(state.search, state.query, (byte) 9)::invoke), BLUE, 14f);
                UiKit.text(row, "Clear", button(new ActionRunner(state.clear, state.query, (byte) 29)::invoke), BLUE, 14f);
                UiKit.text(row, "Close", button(new ActionRunner((Host) SettingsPage::haptic, state.bar, (byte) 28)::invoke), BLUE, 14f);
            } else {
                UiKit.text(row, "Search", button(() -> state.searching.setValue(Boolean.TRUE)), BLUE, 14f);
                // Refresh is counted in refreshes and reloads with the store's current sort flags.
                UiKit.text(row, "Refresh", button(new ActionRunner(state.list, state.refreshes, (byte) 4)::invoke), BLUE, 14f);
                // Each toggle flips its own flag and keeps the other. For example, with
                // enabled-first on and action-first off, the first button asks for (false, false)
                // and the second for (true, true).
                UiKit.text(row, snapshot.sortEnabledFirst ? "\u2713 Enabled first" : "Enabled first", button(new ActionRunner(
                        state.order(!snapshot.sortEnabledFirst, snapshot.sortActionFirst),
                        state.reorders, (byte) 7)::invoke), BLUE, 14f);
                UiKit.text(row, snapshot.sortActionFirst ? "\u2713 Action first" : "Action first", button(new ActionRunner(
                        state.order(snapshot.sortEnabledFirst, !snapshot.sortActionFirst),
                        state.reorders, (byte) 7)::invoke), BLUE, 14f);
            }
            row.r(false);
        });
        // The Install button (the page's floating button) on a row of its own, at the end.
        boolean installing = (Boolean) session.installing.getValue();
        // While an install runs, the button gets no click modifier and draws grey, so a second zip
        // cannot be picked until the flag drops.
        UiKit.layout(c, new LinearPolicy(1, 2, 1), UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), end ->
                UiKit.layout(end, LinearPolicy.ROW, installing ? EmptyModifier.INSTANCE : button(() -> state.picker.launch("application/zip")),
                        install -> new InstallButtonContent(installing ? GREY : BLUE).f(install, 0)));
    }

    /** A module's card: ModuleInfoContent wired to the page's actions, then the module's files when shown. */
    static void card(Composer c, State state, ModuleInfo module, int index) {
        Session session = state.session;
        // The quoted id carries a leading space for appending to a ksud command; for example, id x
        // gives "module enable 'x'".
        String ksudId = " '" + module.id + "'";
        ModuleInfoContent content = new ModuleInfoContent(module,
                () -> {
                    // The card's click flips the module's current state, while the switch below
                    // sends the state it reports.
                    state.ksud("module " + (module.enabled ? "disable" : "enable") + ksudId);
                    return Unit.INSTANCE;
                },
                checked -> {
                    state.ksud("module " + ((Boolean) checked ? "enable" : "disable") + ksudId);
                    return Unit.INSTANCE;
                },
                module.updateJson,
                () -> {
                    // A live module is uninstalled, and one already marked removed is restored.
                    state.ksud("module " + (module.removed ? "restore" : "uninstall") + ksudId);
                    return Unit.INSTANCE;
                },
                () -> {
                    state.runAction(module);
                    return Unit.INSTANCE;
                },
                () -> {
                    state.openWebUi(module.id);
                    return Unit.INSTANCE;
                },
                settings -> Unit.INSTANCE,
                () -> {
                    state.update(module, index);
                    return Unit.INSTANCE;
                },
                new FilesRequest(state, module));
        UiKit.layout(c, LinearPolicy.COLUMN, UiKit.padding(UiKit.background(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), AppTheme.surface(0xFFFFFFFFL << 32, false)),
                0f, 0f, 0f, 0f), card -> {
            card.c0(5);
            // The card's frame (ViewAndTextIconCache.content) around the module's content, as CardFrameLambda 1 draws it.
            ComposableLambdas.rememberLambda(-1367425413, new CardFrameLambda(new ModuleSettingsState(module), CARD_THEME, true, true,
                    false, false, null, null, null, (scope, composer, changed) -> content.invoke(composer, changed)), card).f(card, 0);
            card.r(false);
            // The module's pinned shortcuts (its action, its web UI), as the launcher reports them.
            for (ModuleLookup lookup : ModuleLookup.values()) {
                // Kind 5 reports whether this lookup's shortcut for the module is pinned; it is
                // evaluated on every draw of every card, for both lookups.
                Boolean pinned = (Boolean) new ModuleActionCoroutine(session.activity, module.id, lookup, null, (byte) 5).t(Unit.INSTANCE);
                // A shortcut id is a fixed prefix plus the module id; for example, module x gives
                // module_action_x and module_webui_x, with ModuleLookup's order choosing the
                // prefix.
                String shortcutId = (lookup.ordinal() == 0 ? "module_action_" : "module_webui_") + module.id;
                // Keys 7 and 8 keep the two lookups' groups apart.
                group(card, 7 + lookup.ordinal(), pinned, () -> {
                    UiKit.text(card, lookup + " shortcut", UiKit.padding(UiKit.clickable(EmptyModifier.INSTANCE, () -> {
                        // Tapping the label opens this shortcut's dialog; only one dialog can be
                        // open at a time, because shortcutOf holds a single id.
                        state.shortcutOf.setValue(shortcutId);
                        return null;
                    }), 16f, 0f, 16f, 4f), GREY, 12f);
                    // The shortcut dialog: its four buttons are DialogContentLambda 18-21.
                    group(card, 12, shortcutId.equals(state.shortcutOf.getValue()), () ->
                            UiKit.layout(card, LinearPolicy.ROW, UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), row -> {
                                for (int kind = 18; kind <= 21; kind++) {
                                    // A copy made in each pass of the loop, because the click
                                    // lambda needs an effectively final value.
                                    int button = kind;
                                    row.c0(kind);
                                    // Each button sends its kind, 18 to 21, to shortcutButton, and
                                    // DialogContentLambda of the same kind draws its label.
                                    UiKit.layout(row, LinearPolicy.ROW, button(() -> state.shortcutButton(shortcutId, button)),
                                            label -> new DialogContentLambda((byte) button).e(ROW_SCOPE, label, 0));
                                    row.r(false);
                                }
                            }));
                });
            }
            // The module's failed update download: its error and the retry button (DialogContentLambda's default kind).
            DownloadState failed = state.failedUpdate(module.id);
            // failed.error and failed.url are read only inside the lambda, which runs only when
            // failed is non-null; the retry restarts the same URL through download.
            group(card, 13, failed != null, () -> UiKit.layout(card, LinearPolicy.ROW, UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), row -> {
                UiKit.text(row, "Download failed: " + failed.error, UiKit.padding(UiKit.weight(EmptyModifier.INSTANCE, 1f), 16f, 0f, 16f, 4f), GREY, 12f);
                UiKit.layout(row, LinearPolicy.ROW, button(() -> state.download(failed.url)),
                        label -> new DialogContentLambda((byte) 29).e(ROW_SCOPE, label, 0));
            }));
            card.c0(module.id.equals(state.filesOf.getValue()) ? 10 : 11);
            // Only the card whose id matches filesOf lists files, taken from the session's file
            // store.
            if (module.id.equals(state.filesOf.getValue())) {
                for (String path : (List<String>) session.files.files.getValue()) {
                    // Each file row is keyed by the hash of its path rather than its position.
                    card.c0(path.hashCode());
                    UiKit.layout(card, LinearPolicy.ROW, UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), file -> {
                        UiKit.text(file, new File(path).getName(), UiKit.weight(EmptyModifier.INSTANCE, 1f), TEXT, 13f);
                        // Clear and Delete pass the full path, while the row shows only the last
                        // name segment.
                        UiKit.text(file, "Clear " + new File(path).getName(), button(() -> state.clearFile(ClearMode.Clear, path)), BLUE, 13f);
                        UiKit.text(file, "Delete " + new File(path).getName(), button(() -> state.clearFile(ClearMode.Delete, path)), BLUE, 13f);
                    });
                    card.r(false);
                }
            }
            card.r(false);
        });
    }

    /** The module card frame's colours: white, the text colour and the accent. */
    static final ThemeState CARD_THEME = new ThemeState(0xFFFFFFFFL << 32, TEXT, BLUE);

    /** Receiver the row slots of DialogContentLambda take. */
    static final RowScope ROW_SCOPE = new RowScope() {
    };

    /** Content shown only when the condition holds, in a group of its own. */
    static void group(Composer c, int key, boolean shown, Runnable content) {
        // c0 and r(false) are called even when nothing is shown, so each call leaves the same
        // balanced pair.
        c.c0(key);
        if (shown) {
            content.run();
        }
        c.r(false);
    }

    static void actionPanel(Composer c, State state, ModuleConfig action) {
        Session session = state.session;
        UiKit.layout(c, LinearPolicy.COLUMN, UiKit.padding(UiKit.background(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), 0xFF202020L << 32),
                12f, 8f, 12f, 8f), panel -> {
            panel.c0(20);
            // Output lines render in list order, with no limit on their number.
            for (String line : (List<String>) action.output.getValue()) {
                UiKit.text(panel, line, EmptyModifier.INSTANCE, 0xFFE0E0E0L << 32, 13f);
            }
            panel.r(false);
            UiKit.layout(panel, LinearPolicy.ROW, EmptyModifier.INSTANCE, row -> {
                // Stop launches ModuleCommand kind 1 and Close launches ModuleActionCoroutine kind
                // 9, both on io with the shown action and the session.
                UiKit.text(row, "Stop", button(() -> ListFactory.launch(session.io, null,
                        new ModuleCommand(action, session, null, (byte) 1), 1)), BLUE, 14f);
                UiKit.text(row, "Close", button(() -> ListFactory.launch(session.io, null,
                        new ModuleActionCoroutine(action, session, null, (byte) 9), 1)), BLUE, 14f);
            });
        });
    }

    private static final Function2<EditText, Object, Unit> SET_FIELD = (view, state) -> {
        MutableValue value = (MutableValue) state;
        // Text is written only when it differs, because setText fires afterTextChanged and would
        // otherwise write the same value back and reset the caret.
        if (!view.getText().toString().equals(value.getValue())) {
            view.setText((String) value.getValue());
        }
        // The tag marks a view that already has a watcher, so each view gets one watcher, which
        // writes into the state stored in its tag: the first one bound.
        if (view.getTag() == null) {
            view.setTag(value);
            view.addTextChangedListener(new TextWatcher() {
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                public void afterTextChanged(Editable s) {
                    ((MutableValue) view.getTag()).setValue(s.toString());
                }
            });
        }
        return Unit.INSTANCE;
    };

    /** A one-line text field node bound to a state (the UI kit's text field). */
    static void editText(Composer c, MutableValue value) {
        c.f0();
        if (c.S) {
            c.l(() -> {
                EditText field = new EditText(ComposeHost.context);
                field.setSingleLine(true);
                return field;
            });
        } else {
            c.o0();
        }
        // SET_FIELD binds the state and its watcher, and SET_FIELD_TEXT takes the current text as
        // its own value, so a changed query reaches the field.
        c.set(value, SET_FIELD);
        c.set(value.getValue(), SET_FIELD_TEXT);
        c.r(true);
    }

    private static final Function2<EditText, Object, Unit> SET_FIELD_TEXT = (view, text) -> {
        // The same equality guard as SET_FIELD, so text that came from typing is not written back
        // and the caret stays where it is.
        if (!view.getText().toString().equals(text)) {
            view.setText((String) text);
        }
        return Unit.INSTANCE;
    };
}
