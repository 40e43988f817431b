package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The Settings tab: its title and entries (the theme page, the bug-report export, the About page); a chosen page replaces the
 * list, with a back row to return (a remembered state until the app's navigation lands).
 */
public final class SettingsPage {
    static final String BACK = "\u2190";

    private SettingsPage() {
    }

    /** The bug report's file name: the app's name, "_bugreport_" and the local time (yyyy-MM-dd_HH_mm). */
    static String bugReportName(Context context) {
        String prefix = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        return prefix + "_bugreport_" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd_HH_mm")) + ".tar.gz";
    }

    public static void content(h31 c, int changed) {
        c.d0(1330719617);
        Context context = ComposeHost.context;
        SnapshotValue page = (SnapshotValue) ThemePage.remember(c, () -> StateFactory.mutableStateOf(0));
        ImageSource saveReport = ImageSource.remember(c, Intent.ACTION_CREATE_DOCUMENT, "application/gzip", uri -> {
            if (uri != null) {
                try {
                    BugReport.save(context, (Uri) uri);
                } catch (java.io.IOException e) {
                    Toast.makeText(context, String.valueOf(e.getMessage()), Toast.LENGTH_SHORT).show();
                }
            }
            return be4.a;
        });
        int shown = (Integer) page.getValue();
        c.c0(shown);
        if (shown != 0) {
            UiKit.text(c, BACK, UiKit.padding(UiKit.clickable(q12.f, () -> {
                page.setValue(0);
                return null;
            }), 8f, 8f, 16f, 8f), SettingItem.TITLE, 22f);
        }
        switch (shown) {
            case 1:
                ThemePage.content(c, 0);
                break;
            case 2:
                AboutPage.content(c, 0);
                break;
            default:
                UiKit.text(c, MainScreen.TABS.get(3), UiKit.padding(q12.f, 0f, 0f, 0f, 12f), SettingItem.TITLE, 22f);
                UiKit.layout(c, LinearPolicy.COLUMN, UiKit.background(UiKit.fill(q12.f, 1f, 0f), 0xFFFFFFFFL << 32), list -> {
                    SettingItem.item(context.getString(com.sevenk.core.R.string.settings_theme), null, null,
                            context.getString(com.sevenk.core.R.string.settings_theme_summary), null, SettingsLambdas.themeIcon,
                            null, null, null, () -> {
                                page.setValue(1);
                                return be4.a;
                            }, false, false, (UiComposer) list, 0, 0, 0);
                    SettingItem.item("\u5bfc\u51fa\u9519\u8bef\u62a5\u544a", null, null, null,
                            null, null, null, null, null, () -> {
                                saveReport.launch(bugReportName(context));
                                return be4.a;
                            }, false, false, (UiComposer) list, 0, 0, 0);
                    SettingItem.item("\u5173\u4e8e", null, null, null, null,
                            null, null, null, null, () -> {
                                page.setValue(2);
                                return be4.a;
                            }, false, false, (UiComposer) list, 0, 0, 0);
                });
                break;
        }
        c.r(false);
        RestartableScope scope = c.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
                content((h31) composer, 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
