package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;

import java.util.List;

/** The app's root: the page of the selected tab above the four bottom tabs (labels and icons as the theme page lists them). */
public final class MainScreen {
    static final List<String> TABS = java.util.Arrays.asList("\u4e3b\u9875", "\u8d85\u7ea7\u7528\u6237", "\u6a21\u5757", "\u8bbe\u7f6e");

    private MainScreen() {
    }

    public static void content(h31 c, int changed) {
        c.d0(-1239438021);
        if (c.T(changed & 1, changed != 0)) {
            Object remembered = c.O();
            if (remembered == v70.a) {
                remembered = SnapshotIntStateKt.mutableIntStateOf(0);
                c.l0(remembered);
            }
            MutableIntState selected = (MutableIntState) remembered;
            Object nav = c.O();
            if (nav == v70.a) {
                nav = new Navigation();
                c.l0(nav);
            }
            Navigation navigation = (Navigation) nav;
            Navigation.current = navigation;
            int page = selected.getIntValue();
            List<IconGraphic> icons = java.util.Arrays.asList(CircleIconCache.getIcon(), SuperUserIcons.getSuperUser(),
                    ModuleIcons.getModule(), SettingsIcons.getSettings());
            long accent = AppTheme.accent();
            long barColor = (AppTheme.dark() ? 0xFF202020L : 0xFFFFFFFFL) << 32;
            // The particle effects are drawn over the app (a Box: the column, then the overlay on top).
            UiKit.layout(c, LinearPolicy.BOX, UiKit.fill(q12.f, 1f, 1f), frame -> {
            UiKit.layout(frame, LinearPolicy.COLUMN, UiKit.background(UiKit.fill(q12.f, 1f, 1f), 0xFFF7F7F7L << 32), root -> {
                UiKit.layout(root, LinearPolicy.COLUMN, UiKit.padding(UiKit.weight(UiKit.fill(q12.f, 1f, 0f), 1f), 16f, 16f, 16f, 16f), body -> {
                    Object shown = navigation.shown.getValue();
                    body.c0(Navigation.ROOT.equals(shown) ? page : 4 + shown.hashCode());
                    // A second screen the navigation went to, else each tab's page; a page whose content is not
                    // joined yet shows its title.
                    switch (navigation.show(body) ? -1 : page) {
                        case -1:
                            break;
                        case 0:
                            HomeScreen.content(body, TABS.get(page));
                            break;
                        case 1:
                            SuperUserPage.content(body, 0);
                            break;
                        case 2:
                            ModulePage.content(body);
                            break;
                        case 3:
                            SettingsPage.content(body, 0);
                            break;
                        default:
                            UiKit.text(body, TABS.get(page), q12.f, 0xFF202020L << 32, 22f);
                            break;
                    }
                    body.r(false);
                });
                UiKit.layout(root, LinearPolicy.ROW, UiKit.background(UiKit.fill(q12.f, 1f, 0f), barColor), bar -> {
                    for (int i = 0; i < TABS.size(); i++) {
                        int index = i;
                        long color = i == page ? accent : 0xFF7A7A7AL << 32;
                        t12 item = UiKit.padding(UiKit.clickable(UiKit.weight(q12.f, 1f), () -> {
                            selected.setIntValue(index);
                            return null;
                        }), 0f, 8f, 0f, 8f);
                        UiKit.layout(bar, new LinearPolicy(0, 0, 1), item, tab -> {
                            UiKit.icon(tab, icons.get(index), TABS.get(index), q12.f, color);
                            UiKit.text(tab, TABS.get(index), q12.f, color, 12f);
                        });
                    }
                });
            });
            ParticleOverlay.content(frame);
            });
        } else {
            c.W();
        }
        RestartableScope scope = c.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, flags) -> {
                content((h31) composer, 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
