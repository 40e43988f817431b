package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.sevenk.core.Natives;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import kotlin.Unit;

/**
 * The SuperUser page (tab 1): the apps the package manager reports; a click opens that app's App Profile editor
 * (its root-template selector, clipboard menu, SELinux rules and kernel_umount value), whose back arrow returns.
 */
public final class SuperUserPage {
    private SuperUserPage() {
    }

    private static MutableValue remember(Composer c, Object initial) {
        return (MutableValue) ThemePage.remember(c, () -> StateFactory.mutableStateOf(initial));
    }

    public static void content(Composer c, int changed) {
        c.d0(1372508921);
        if (c.T(changed & 1, changed != 0)) {
            MutableValue selected = remember(c, null);
            String pkg = (String) selected.getValue();
            c.c0(pkg == null ? 0 : 1);
            if (pkg == null) {
                list(c, selected);
            } else {
                editor(c, pkg, selected);
            }
            c.r(false);
        } else {
            c.W();
        }
        RestartableScope scope = c.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
                content((Composer) composer, 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The page title, then one row per installed app: its label and package name. */
    private static void list(Composer c, MutableValue selected) {
        PackageManager pm = ComposeHost.context.getPackageManager();
        List<ApplicationInfo> apps = new ArrayList<>(pm.getInstalledApplications(0));
        apps.sort(Comparator.comparing(app -> app.packageName));
        UiKit.layout(c, LinearPolicy.COLUMN, QualifierKt.verticalScroll(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), QualifierKt.rememberScroll(c)), column -> {
            UiKit.text(column, MainScreen.TABS.get(1), UiKit.padding(EmptyModifier.INSTANCE, 0f, 0f, 0f, 8f), 0xFF202020L << 32, 22f);
            for (ApplicationInfo app : apps) {
                Modifier row = UiKit.padding(UiKit.clickable(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), () -> {
                    selected.setValue(app.packageName);
                    return Unit.INSTANCE;
                }), 0f, 8f, 0f, 8f);
                UiKit.layout(column, LinearPolicy.COLUMN, row, item -> {
                    UiKit.text(item, String.valueOf(app.loadLabel(pm)), EmptyModifier.INSTANCE, 0xFF202020L << 32, 16f);
                    UiKit.text(item, app.packageName, EmptyModifier.INSTANCE, 0xFF7A7A7AL << 32, 12f);
                });
            }
        });
    }

    /** The template rows open the template list. */
    private static Object openTemplates() {
        Navigation.current.navigate(Navigation.TEMPLATES);
        return Unit.INSTANCE;
    }

    private static void editor(Composer c, String pkg, MutableValue selected) {
        Context context = ComposeHost.context;
        MutableValue profile = remember(c, Natives.getAppProfile(pkg));
        MutableValue menu = remember(c, Boolean.FALSE);
        MutableValue sepolicy = remember(c, "");
        MutableValue feature = remember(c, null);
        // Bumped after an import so that the template selector loads the templates again.
        MutableValue generation = remember(c, 0);
        Object loader = c.O();
        if (loader == ComposerCompanion.EMPTY) {
            loader = new ProfileCliLoader(pkg, sepolicy, feature, null);
            c.l0(loader);
        }
        Effects.g(c, (Function2Adapter) loader, Unit.INSTANCE);
        Function1Adapter save = value -> {
            Natives.setAppProfile((Natives.Profile) value);
            profile.setValue(value);
            return Unit.INSTANCE;
        };
        Function0Adapter importAction = () -> {
            if (ProfileClipboard.importTemplate(context) != null) {
                generation.setValue((Integer) generation.getValue() + 1);
            }
            return Unit.INSTANCE;
        };
        Function0Adapter exportAction = () -> {
            ProfileClipboard.export(context, (Natives.Profile) profile.getValue());
            return Unit.INSTANCE;
        };
        UiKit.layout(c, LinearPolicy.ROW, UiKit.padding(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), 0f, 0f, 0f, 8f), bar -> {
            UiKit.text(bar, "\u2190", UiKit.padding(UiKit.clickable(EmptyModifier.INSTANCE, () -> {
                selected.setValue(null);
                return Unit.INSTANCE;
            }), 0f, 0f, 16f, 0f), 0xFF202020L << 32, 22f);
            UiKit.text(bar, pkg, UiKit.weight(EmptyModifier.INSTANCE, 1f), 0xFF202020L << 32, 20f);
            UiKit.text(bar, "\u22ee", UiKit.padding(UiKit.clickable(EmptyModifier.INSTANCE, () -> {
                menu.setValue(!(Boolean) menu.getValue());
                return Unit.INSTANCE;
            }), 16f, 0f, 0f, 0f), 0xFF202020L << 32, 22f);
        });
        boolean menuShown = (Boolean) menu.getValue();
        c.c0(menuShown ? 1 : 0);
        if (menuShown) {
            ComposableLambdas.rememberLambda(-1467202366, new ProfileImportExportLambda(importAction, exportAction, menu, (byte) 0), c).f(c, 0);
        }
        c.r(false);
        c.c0((Integer) generation.getValue());
        ProfileTemplateSection.renderTemplateSelector((Natives.Profile) profile.getValue(), id -> openTemplates(), SuperUserPage::openTemplates, save, c, 0);
        c.r(false);
        UiKit.text(c, "SELinux", UiKit.padding(EmptyModifier.INSTANCE, 0f, 16f, 0f, 4f), 0xFF202020L << 32, 16f);
        UiKit.text(c, (String) sepolicy.getValue(), EmptyModifier.INSTANCE, 0xFF404040L << 32, 14f);
        Object umount = feature.getValue();
        UiKit.text(c, "kernel_umount: " + (umount == null ? "-" : umount), UiKit.padding(EmptyModifier.INSTANCE, 0f, 16f, 0f, 0f), 0xFF404040L << 32, 14f);
    }
}
