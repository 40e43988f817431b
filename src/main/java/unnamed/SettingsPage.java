/*
 * Composes the settings tab: a title, then one card column of rows for the theme page, the
 * predictive-back switch, the bug-report export, the bug-report share and the About page. content
 * remembers one SettingsModel per composition and reads the switch's flag from its state flow. A
 * remembered document-creation launcher writes the report to the chosen URI and shows any
 * IOException message in a toast. The two navigation rows call Navigation.current.navigate. At the
 * end, content registers itself as its scope's restart block.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import kotlin.Unit;

/**
 * The Settings tab: its title and entries (the theme page, the predictive-back switch, the bug-report export and share, the About
 * page); the theme and About pages are second screens reached through the app's Navigation.
 */
public final class SettingsPage {
    static final String BACK = "\u2190";

    private SettingsPage() {
    }

    static final String SHARE_REPORT = "\u5206\u4eab\u9519\u8bef\u62a5\u544a";

    static final String PREDICTIVE_BACK = "\u9884\u6d4b\u6027\u8fd4\u56de\u624b\u52bf";

    /** The settings model the predictive-back switch (DispatchLambda 14) writes: the preferences and their UI state. */
    static SettingsModel model(Context context) {
        SharedPreferences preferences = new PreferenceStore(context).h();
        // Only this flag is read from the preferences, and a missing key reads as false. Every
        // other state value starts at zero, false or null.
        boolean predictiveBack = preferences.getBoolean("enable_predictive_back", false);
        // The flag goes in the ninth position, field i, which content reads back.
        return new SettingsModel(preferences, new MutableStateFlow(new SettingsUiState(null, false, false, 0, false, 0, null, null, predictiveBack,
                false, false, false, false, 0f, false, 0, false, false, false, false, false, false, false, false)));
    }

    /** HapticFeedback: the activity's window plays the feedback. */
    static void haptic(int type) {
        ((Activity) ComposeHost.context).getWindow().getDecorView().performHapticFeedback(type);
    }

    public static void content(Composer c, int changed) {
        c.d0(1330719617);
        Context context = ComposeHost.context;
        // The value is remembered, so the preferences are read only when the model is first built.
        // After that, the switch follows the state flow, not the preferences.
        SettingsModel settings = (SettingsModel) ThemePage.remember(c, () -> model(context));
        ImageSource saveReport = ImageSource.remember(c, Intent.ACTION_CREATE_DOCUMENT, "application/gzip", uri -> {
            // A null URI means no document was chosen, so nothing is written.
            if (uri != null) {
                try {
                    BugReport.save(context, (Uri) uri);
                } catch (java.io.IOException e) {
                    // String.valueOf turns a null message into the text "null" instead of
                    // throwing.
                    Toast.makeText(context, String.valueOf(e.getMessage()), Toast.LENGTH_SHORT).show();
                }
            }
            return Unit.INSTANCE;
        });
        // This reads the flow's current value once, at composition time.
        boolean predictiveBack = ((SettingsUiState) settings.c.getValue()).i;
        // The title is MainScreen.TABS at index 3, with 12 of bottom padding above the card.
        UiKit.text(c, MainScreen.TABS.get(3), UiKit.padding(EmptyModifier.INSTANCE, 0f, 0f, 0f, 12f), SettingItem.TITLE, 22f);
        UiKit.layout(c, LinearPolicy.COLUMN, UiKit.background(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), AppTheme.surface(0xFFFFFFFFL << 32, false)), list -> {
            SettingItem.item(context.getString(com.sevenk.core.R.string.settings_theme), null, null,
                    context.getString(com.sevenk.core.R.string.settings_theme_summary), null, SettingsLambdas.themeIcon,
                    null, null, null, () -> {
                        Navigation.current.navigate(Navigation.THEME);
                        return Unit.INSTANCE;
                    }, false, false, list, 0, 0, 0);
            // The callback is rebuilt on each composition of the column. Its h method becomes the
            // switch's change handler.
            DispatchLambda predictiveBackSwitch = new DispatchLambda(settings, context, (byte) 14);
            // The enabled argument is fixed to true, so this switch always accepts taps.
            ToggleRow.show(PREDICTIVE_BACK, null, predictiveBack, true, predictiveBackSwitch::h, list, 0, 0);
            // The row's click goes to an ActionRunner of kind 22, built from the haptic host and
            // the export launcher.
            SettingItem.item("\u5bfc\u51fa\u9519\u8bef\u62a5\u544a", null, null, null,
                    null, SettingsLambdas.saveIcon, null, null, null, new ActionRunner((Host) SettingsPage::haptic, saveReport, (byte) 22),
                    false, false, list, 0, 0, 0);
            // Share: the save picker as for the export, then WallpaperShareJob 6 shares a report written to the cache.
            ClickCallback shareReport = () -> ListFactory.launch(kotlinx.coroutines.CoroutineScopeKt.MainScope(), null,
                    new WallpaperShareJob(new FileExporter(new java.io.File(context.getCacheDir(), "bugreport.tar.gz")), context,
                            SHARE_REPORT, null, (byte) 6), 1);
            // ActionRunner kind 23 receives both the export launcher and shareReport. That
            // callback starts a new MainScope on each call and writes bugreport.tar.gz under the
            // cache directory before sharing it.
            SettingItem.item(SHARE_REPORT, null, null, null, null, null, null, null, null,
                    new ActionRunner(saveReport, shareReport, (byte) 23), false, false, list, 0, 0, 0);
            SettingItem.item("\u5173\u4e8e", null, null, null, null,
                    null, null, null, null, () -> {
                        Navigation.current.navigate(Navigation.ABOUT);
                        return Unit.INSTANCE;
                    }, false, false, list, 0, 0, 0);
        });
        // When the composer returns a restart scope, it gets a block that calls content again with
        // changed 1. Otherwise no restart block is set.
        RestartableScope scope = c.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
                content((Composer) composer, 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
