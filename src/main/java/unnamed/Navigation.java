/*
 * Maps each secondary screen key to the composable that draws it, and tracks which key is shown.
 * The constructor registers four pages into screens. navigate checks the key through entry before
 * pushing it onto stack. Both navigate and back copy stack.current into the snapshot value shown,
 * so composition sees the change. show reads shown, draws nothing at ROOT, and otherwise wraps the
 * entry's content in a panel whose back callback calls back.
 */
package unnamed;

import java.util.LinkedHashMap;

import kotlin.Unit;

/**
 * The app's navigation: its second screens by key in the nav3 entry provider (EntryProviderBuilder; resolved by DispatchLambda 21), the
 * navigator (ScreenStack: ActionRunner 25 keeps its history free of repeats) and the shown key as snapshot state.
 */
public final class Navigation {
    /**
     * ROOT is the key the stack starts from and the one value for which show draws no panel.
     */
    public static final Screen ROOT = new Screen("main");
    public static final Screen THEME = new Screen("theme");
    public static final Screen ABOUT = new Screen("about");
    public static final Screen TEMPLATES = new Screen("templates");
    public static final Screen COLORS = new Screen("colors");

    /** The navigation of the activity being composed. */
    public static Navigation current;

    public final EntryProviderBuilder screens = new EntryProviderBuilder();
    /**
     * Handed to DispatchLambda together with screens whenever a key is resolved; nothing in this
     * class writes to it.
     */
    final LinkedHashMap arguments = new LinkedHashMap();
    public final ScreenStack stack = new ScreenStack(ROOT);
    /**
     * Starts at ROOT to match the stack. Every stack change must be copied here, or show keeps
     * drawing the old screen.
     */
    final MutableValue shown = StateFactory.mutableStateOf(ROOT);

    public Navigation() {
        register(THEME, (key, c, changed) -> {
            ThemePage.content((Composer) c, 0);
            return Unit.INSTANCE;
        });
        register(ABOUT, (key, c, changed) -> {
            AboutPage.content((Composer) c, 0);
            return Unit.INSTANCE;
        });
        register(TEMPLATES, (key, c, changed) -> {
            TemplatePage.content((Composer) c, 0);
            return Unit.INSTANCE;
        });
        register(COLORS, (key, c, changed) -> {
            ColorPage.content((Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    /** An entry (content key = the key's name, no metadata) for one key instance. */
    void register(Screen key, Function3Adapter content) {
        // The content key function returns the key's toString(), and the metadata function always
        // returns null.
        screens.b.put(key, new EntryClassProvider(k -> k.toString(), k -> null, content));
    }

    /** The NavEntry of key; an unknown key fails with "Unknown screen". */
    public NavEntry entry(Object key) {
        return (NavEntry) new DispatchLambda(screens, arguments, (byte) 21).h(key);
    }

    /** Goes to screen (resolved first, so an unknown one fails before the history changes). */
    public void navigate(Screen screen) {
        entry(screen);
        stack.navigate(screen);
        // Reads stack.current back rather than using screen, so shown always mirrors whatever the
        // stack holds after the call.
        shown.setValue(stack.current);
    }

    /** Goes back; false at the root. */
    public boolean back() {
        boolean moved = stack.back();
        // shown is written even when nothing moved, which stores the same root key again.
        shown.setValue(stack.current);
        return moved;
    }

    /** Shows the current entry's content in the panel scaffold, under its top bar's back button; false when the root is shown. */
    boolean show(Composer c) {
        Object key = shown.getValue();
        if (ROOT.equals(key)) {
            return false;
        }
        // Resolved again on every call, so a key in shown that has no entry throws here.
        NavEntry entry = entry(key);
        ComposableLambda content = ComposableLambdas.remember(-1467206327, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
            Composer body = (Composer) composer;
            // c0 and r(false) bracket the content call; c0 is given the hash of entry.b.
            body.c0(entry.b.hashCode());
            ((Function3Adapter) entry.d).e(entry.a, body, 0);
            body.r(false);
            return Unit.INSTANCE;
        }, c);
        // The panel's title is empty and its first callback is back. Its back button therefore
        // pops the stack, and the next show reads the new key from shown.
        PanelScreens.panel(new PanelState("", false, 0, null), new PanelCallbacks(() -> back(), null, null, content), c, 0);
        return true;
    }
}
