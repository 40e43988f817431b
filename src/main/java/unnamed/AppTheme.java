/*
 * Reads the saved theme on every call and ties it to a version counter. theme() registers a change
 * listener once per preferences instance, reads version, then loads the settings; any preference
 * change runs reload, which increments version. surface, accent and dark all go through theme(),
 * and the key-colour row writes the chosen colour back to the preferences. Typography and Colors
 * are single fixed instances, returned whatever composer is passed.
 */
package unnamed;

import android.content.res.Configuration;

import kotlin.Unit;

/**
 * The app's theme: the UI kit's typography and colours the module card reads (typography, colors), and the theme as the
 * saved settings give it (ByteCodecs.loadThemeSettings): the accent is the seed (key or wallpaper) colour when one is
 * set, the bars turn dark in a dark colour mode; version is bumped when a setting is saved, so the screens recompose.
 */
public final class AppTheme {
    /**
     * Starts at 0. Only changes to this value matter, not the value itself.
     */
    static final SnapshotValue version = StateFactory.mutableStateOf(0);
    static final long DEFAULT_ACCENT = 0xFF3482FFL << 32;

    private AppTheme() {
    }

    /** The preferences watched for theme changes (held here: SharedPreferences keeps its listeners weakly). */
    static android.content.SharedPreferences watched;
    /**
     * One shared listener that ignores which key changed, so any write to the watched preferences
     * bumps version.
     */
    static final android.content.SharedPreferences.OnSharedPreferenceChangeListener WATCH = (prefs, key) -> reload();

    /** The saved theme, read again after each change of the settings. */
    public static ThemeSettings theme() {
        android.content.SharedPreferences prefs = new PreferenceStore().h();
        // Registers only when a different preferences instance comes back, so repeated calls do
        // not add the listener again.
        if (prefs != watched) {
            prefs.registerOnSharedPreferenceChangeListener(WATCH);
            watched = prefs;
        }
        // The value is discarded. The read is there so that a snapshot observer calling theme()
        // also depends on version and reruns when reload changes it.
        version.getValue();
        return ByteCodecs.loadThemeSettings();
    }

    public static void reload() {
        // Example: 3 becomes 4, giving every reader of version a changed value.
        version.setValue((Integer) version.getValue() + 1);
    }

    /**
     * A bar's or card's colour as the settings give it: none where the flat UI applies (flattens: the bars and Home's
     * info cards), see-through with the transparent UI as far as the wallpaper visibility (ui_translucent_alpha) says.
     */
    public static long surface(long color, boolean flattens) {
        // Called only for its reads, so callers of surface also depend on version.
        theme();
        android.content.SharedPreferences prefs = new PreferenceStore().h();
        // The flat check comes first. With both flattens and flat_home set, the result is 0
        // whatever the translucency settings say.
        if (flattens && prefs.getBoolean("flat_home", false)) {
            return 0L;
        }
        // With ui_translucent on, the alpha is adjusted by ui_translucent_alpha, which is 1f when
        // unset. With it off, the colour comes back unchanged.
        return prefs.getBoolean("ui_translucent", false) ? DefaultColors.adjustAlpha(color, prefs.getFloat("ui_translucent_alpha", 1f)) : color;
    }

    /** The accent colour: the seed colour, or the kit's blue when none is set. */
    public static long accent() {
        int seed = theme().seedColor;
        // OR-ing in 0xFF000000 gives the seed full alpha before conversion. A saved 0 means no
        // seed and picks DEFAULT_ACCENT.
        return seed != 0 ? ColorUtil.color(seed | 0xFF000000) : DEFAULT_ACCENT;
    }

    /** Whether the saved colour mode is dark here (a system mode follows the configuration). */
    public static boolean dark() {
        // Reads the configuration on each call, so a system colour mode follows the configuration
        // at the moment of the call.
        Configuration configuration = ComposeHost.context.getResources().getConfiguration();
        return theme().colorMode.isDark(configuration);
    }

    /** The key colours the swatch row offers (0 = none, the default accent). */
    static final java.util.List<Integer> KEY_COLORS = java.util.Arrays.asList(0, 0xFF3482FF, 0xFFE53935, 0xFF43A047, 0xFFFB8C00,
            0xFF8E24AA);

    /** The key-colour row: a swatch per key colour, the saved one marked; a click saves key_color and applies it. */
    static void keyColorRow(Composer c, PreferenceStore store) {
        // Read once per call, so the marked swatch is the one saved when the row was composed.
        int saved = store.h().getInt("key_color", 0);
        // Only stores the chosen colour and never calls reload itself, so any refresh comes
        // through a preference listener.
        SelectHandler onSelect = color -> {
            store.h().edit().putInt("key_color", color).apply();
            return Unit.INSTANCE;
        };
        SwatchColors colors = new SwatchColors(accent(), 0xFFE6E6E6L << 32);
        ShapeSpec shape = CornerShapes.rounded(14f);
        UiKit.layout(c, LinearPolicy.ROW, UiKit.padding(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), 12f, 8f, 12f, 8f), row -> {
            // Each swatch gets its index into KEY_COLORS along with the saved value; index 0
            // stands for no key colour.
            for (int i = 0; i < KEY_COLORS.size(); i++) {
                new SelectableItemContent(KEY_COLORS, saved, true, false, shape, colors, onSelect).invoke(null, i, row, 0);
            }
        });
    }

    /**
     * Created once when the class loads and shared by every caller.
     */
    private static final Typography TYPOGRAPHY = new Typography();
    private static final Colors COLORS = new Colors();


    public static Typography typography(Composer composer) {
        return TYPOGRAPHY;
    }

    public static Colors colors(Composer composer) {
        return COLORS;
    }

    /** Text styles: title, body and description. */
    public static final class Typography {
        public final TextStyle titleStyle = new TextStyle(DisplayUtils.sp(17));
        public final TextStyle bodyStyle = new TextStyle(DisplayUtils.sp(13));
        public final TextStyle descriptionStyle = new TextStyle(DisplayUtils.sp(13));
    }

    /** Colours as packed Compose colours: primary, on primary and secondary text. */
    public static final class Colors {
        public final long primary = 0xFF3482FFL << 32;
        public final long onPrimary = 0xFFFFFFFFL << 32;
        public final long secondaryText = 0xFF7A7A7AL << 32;
    }
}
