package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

/**
 * The theme page reached from the Settings page's theme entry: the states its rows show, read from the saved
 * settings, the pickers its image rows launch, and the page body (ThemeSettingsScreen) over them,
 * followed by the status card's background row; the theme entry opens the colour screen (ColorPage).
 */
public final class ThemePage {
    static final List<Float> LEVELS = Arrays.asList(0f, 0.25f, 0.5f, 0.75f);

    private ThemePage() {
    }

    /** The states of the page's rows, read from the saved settings once per page. */
    static final class States {
        final SnapshotValue uiMode;
        final SnapshotValue[] rows = new SnapshotValue[27];

        States(SharedPreferences p, Context context) {
            uiMode = StateFactory.mutableStateOf(p.getString("ui_mode", "miuix"));
            Object[] initial = {
                new File(context.getFilesDir(), "status_decoration.png").isFile(),
                p.getInt("status_decoration_crop_mode", 0), false,
                p.getFloat("status_decoration_scale", 1f), p.getInt("status_decoration_dim", 0),
                p.getBoolean("status_decoration_hide_text", false), 0f, 1f,
                0, 0, p.getBoolean("nav_icon_circle", false), p.getBoolean("nav_icon_tint", false),
                p.getBoolean("flat_home", false), p.getBoolean(AnnouncementToggleCallback.KEY, false),
                p.getBoolean("snow_enabled", false), p.getFloat("snow_size", 1f), p.getFloat("snow_speed", 1f),
                p.getBoolean("troll_rain_enabled", false), p.getFloat("troll_rain_size", 1f),
                p.getFloat("troll_rain_speed", 1f), p.getBoolean("gravity_enabled", false), p.getInt("gravity_mode", 0),
                0, p.getInt("wallpaper_dim", 0), p.getInt("wallpaper_blur", 0), p.getBoolean("ui_translucent", false),
                p.getBoolean("wallpaper_seed", false)};
            for (int i = 0; i < initial.length; i++) {
                rows[i] = StateFactory.mutableStateOf(initial[i]);
            }
        }
    }

    /** The saved visibility alpha back as the slider's fraction (PreferenceWriter stores 1 - 0.98 * fraction). */
    static float visibility(SharedPreferences p) {
        return SettingsUi.clampFloat((1f - p.getFloat("ui_translucent_alpha", 1f)) / 0.98f, 0f, 1f);
    }

    /** Copies a picked document into an app file; false when it cannot be read. */
    static boolean copy(Context context, Uri uri, File target) {
        try (InputStream in = context.getContentResolver().openInputStream(uri);
             OutputStream out = new java.io.FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (Exception | Error e) {
            target.delete();
            return false;
        }
    }

    public static void content(Composer c, int changed) {
        c.d0(-1902311504);
        Context context = ComposeHost.context;
        PreferenceStore store = (PreferenceStore) remember(c, () -> new PreferenceStore(context));
        States s = (States) remember(c, () -> new States(store.h(), context));
        SnapshotValue visibility = (SnapshotValue) remember(c, () -> StateFactory.mutableStateOf(visibility(store.h())));
        SnapshotValue[] r = s.rows;
        ImageSource statusPicker = ImageSource.remember(c, Intent.ACTION_GET_CONTENT, "image/*", uri -> {
            if (uri != null) {
                StatusDecorationStore.copyToStatusDecoration(context, (Uri) uri);
                r[0].setValue(StatusDecorationStore.statusDecorationFile(context).isFile());
            }
            return Unit.INSTANCE;
        });
        Callback onWallpaper = uri -> {
            ScreenOrientation which = WallpaperStore.pending;
            if (uri != null && copy(context, (Uri) uri, WallpaperStore.file(which))) {
                WallpaperStore.setKind(which, WallpaperStore.pendingVideo ? "video" : "image");
                if (which == ScreenOrientation.PORTRAIT && !WallpaperStore.pendingVideo) {
                    // The portrait image's dominant colour seeds the theme while wallpaper_seed is on.
                    store.h().edit().putInt("wallpaper_seed_color", DisplayUtils.dominantColor(context)).apply();
                }
            }
            return Unit.INSTANCE;
        };
        ImageSource imagePicker = ImageSource.remember(c, Intent.ACTION_GET_CONTENT, "image/*", onWallpaper);
        ImageSource videoPicker = ImageSource.remember(c, Intent.ACTION_GET_CONTENT, "video/*", onWallpaper);
        ImageSource navPicker = ImageSource.remember(c, Intent.ACTION_GET_CONTENT, "image/*", uri -> {
            String key = NavIconStore.pendingKey;
            if (uri != null && key != null && copy(context, (Uri) uri, NavIconStore.navIconFile(context, key))) {
                r[8].setValue(((Number) r[8].getValue()).intValue() + 1);
                NavIconStore.changed();
            }
            return Unit.INSTANCE;
        });
        ThemeColors colors = new ThemeColors(index -> {
            String mode = UiMode.values()[(Integer) index].name().toLowerCase(java.util.Locale.ROOT);
            store.h().edit().putString("ui_mode", mode).apply();
            s.uiMode.setValue(mode);
            return Unit.INSTANCE;
        }, () -> {
            Navigation.current.navigate(Navigation.COLORS);
            return Unit.INSTANCE;
        });
        int version = (Integer) WallpaperStore.version.getValue();
        ThemeSettingsScreen screen = new ThemeSettingsScreen(new AppSettings((String) s.uiMode.getValue(), false), colors,
                statusPicker, context, store, LEVELS, version, WallpaperStore.kind(ScreenOrientation.PORTRAIT), imagePicker,
                videoPicker, WallpaperStore.kind(ScreenOrientation.LANDSCAPE), LEVELS, LEVELS, r[0], r[1], r[2], r[3], r[4],
                r[5], r[6], r[7], navPicker, r[8], r[9], r[10], r[11], r[12], r[13], r[14], r[15], r[16], r[17], r[18],
                r[19], r[20], r[21], r[22], r[23], r[24], r[25], r[26], visibility);
        boolean material = "material".equals(s.uiMode.getValue());
        c.c0(material ? 1 : 0);
        if (material) {
            MainPageContent page = materialPage(c, s, store, colors, statusPicker, imagePicker, videoPicker, navPicker, visibility);
            // The page body scrolls itself (MainPageContent's verticalScroll) in the room the row below it leaves.
            UiKit.layout(c, LinearPolicy.COLUMN, UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), column -> {
                UiKit.layout(column, LinearPolicy.BOX, UiKit.weight(EmptyModifier.INSTANCE, 1f), body -> page.invoke(new Insets(0f, 0f, 0f, 0f), body, 0));
                CardBackgroundRow.row(column, statusPicker, r[0]);
            });
        } else {
            UiKit.layout(c, LinearPolicy.COLUMN, QualifierKt.verticalScroll(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), QualifierKt.rememberScroll(c)), column -> {
                screen.invoke(null, column, 0);
                CardBackgroundRow.row(column, statusPicker, r[0]);
            });
        }
        c.r(false);
        RestartableScope scope = c.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
                content((Composer) composer, 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /**
     * The other UI style ("material"): its page body (MainPageContent) over the same states, with its own states for the
     * module-reload card's outcome, the reboot dialog and a card the app gives no text; the reload card shows while the
     * kernel driver reports a version.
     */
    static MainPageContent materialPage(Composer c, States s, PreferenceStore store, ThemeColors colors, ImageSource statusPicker,
            ImageSource imagePicker, ImageSource videoPicker, ImageSource navPicker, SnapshotValue visibility) {
        Context context = ComposeHost.context;
        SnapshotValue[] r = s.rows;
        SnapshotValue[] own = (SnapshotValue[]) remember(c, () -> new SnapshotValue[] {StateFactory.mutableStateOf(false),
            StateFactory.mutableStateOf(false), StateFactory.mutableStateOf(false), StateFactory.mutableStateOf(null),
            StateFactory.mutableStateOf(false)});
        DialogController reboot = (DialogController) remember(c, DialogController::new);
        Theme theme = (Theme) remember(c, Theme::new);
        String[] sizes = new String[2];
        for (ScreenOrientation which : ScreenOrientation.values()) {
            File file = WallpaperStore.fileFor(which);
            sizes[which.ordinal()] = file == null ? "" : "  " + file.length() / 1024L + "KB";
        }
        String none = null;
        return new MainPageContent(theme, store, new AppSettings((String) s.uiMode.getValue(), com.sevenk.core.Natives.getVersion() > 0),
                reboot, 16f, colors, context, statusPicker, r[0], r[1], r[2], r[3], LEVELS, r[4], r[5], r[8], navPicker, r[9], r[10],
                r[11], WallpaperStore.kind(ScreenOrientation.PORTRAIT), WallpaperStore.kind(ScreenOrientation.LANDSCAPE), imagePicker,
                r[22], sizes[ScreenOrientation.PORTRAIT.ordinal()], videoPicker, sizes[ScreenOrientation.LANDSCAPE.ordinal()], LEVELS,
                r[23], LEVELS, r[24], r[25], r[26], visibility, r[12], r[13], r[14], r[15], r[16], r[17], r[18], r[19], r[20], r[21],
                own[0], none, none, null, none, own[1], own[2], none, none, none, none, none, none, none, none, none, none, none, none,
                none, none, none, none, own[3], own[4]);
    }

    static Object remember(Composer c, java.util.function.Supplier<Object> factory) {
        Object value = c.O();
        if (value == ComposerCompanion.EMPTY) {
            value = factory.get();
            c.l0(value);
        }
        return value;
    }
}
