/*
 * Builds the About page. content reads the app label and versionName from the host context and
 * assembles AboutStrings, a fixed light ThemeState and an AboutScreen. The screen's only item is
 * the package name, and clicking an item copies its text to the clipboard through copy. The screen
 * is laid out as a full-size column filled with the theme background. After composing, content
 * registers itself with the restart scope so that a recomposition can call it again.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.Arrays;

import kotlin.Unit;

/** The About page (entry point for Settings): a list built by AboutScreen with the logo item and the about content; an item click copies it. */
public final class AboutPage {
    private AboutPage() {
    }

    /** A clicked item is copied to the clipboard. */
    private static Object copy(Context context, String text) {
        android.content.ClipboardManager clipboard = context.getSystemService(android.content.ClipboardManager.class);
        // The same text serves as both the clip's label and its content.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(text, text));
        return Unit.INSTANCE;
    }

    public static void content(Composer c, int changed) {
        c.d0(1041262409);
        if (c.T(changed & 1, changed != 0)) {
            Context context = ComposeHost.context;
            String version;
            try {
                PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
                // A null versionName or a NameNotFoundException leaves the version empty, so the
                // version line ends in the label followed by a space.
                version = info.versionName == null ? "" : info.versionName;
            } catch (PackageManager.NameNotFoundException e) {
                version = "";
            }
            String name = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
            // The version line is the module_version string, a space, then the version, for
            // example label plus " 1.2" for versionName 1.2.
            AboutStrings strings = new AboutStrings(name, context.getString(com.sevenk.core.R.string.module_version) + " " + version);
            ThemeState theme = new ThemeState(0xFFF7F7F7L << 32, 0xFF202020L << 32, 0xFF3482FFL << 32);
            AboutScreen screen = new AboutScreen(new StyleState(160f), new StyleState(0f), navigator -> Unit.INSTANCE,
                    theme, StateFactory.mutableStateOf(null), new ScrollHolder(), false, new FontSettings(22f, 15f),
                    Arrays.asList(context.getPackageName()), new AboutCallbacks(item -> copy(context, String.valueOf(item))), strings);
            ListScope.column(c, UiKit.background(UiKit.fill(EmptyModifier.INSTANCE, 1f, 1f), theme.background), screen);
        } else {
            c.W();
        }
        RestartableScope scope = c.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
                // A restart always passes changed as 1, whatever flags the first call had.
                content((Composer) composer, 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
