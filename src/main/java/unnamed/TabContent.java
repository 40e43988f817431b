package unnamed;

import android.content.Context;

import java.util.List;

import kotlin.Unit;

/** Composable lambda: one tab's custom-icon row (its icon, its label; a click picks an image for the tab's key). */
public final class TabContent implements TwoArgFunction {
    public final int version;
    public final String key;
    public final ImageSource picker;
    public final Context context;
    public final MutableState style;
    public final String label;
    public final List icons;
    public final int index;

    public TabContent(int version, String key, ImageSource picker, Context context, MutableState style, String label, List icons,
            int index) {
        this.version = version;
        this.key = key;
        this.picker = picker;
        this.context = context;
        this.style = style;
        this.label = label;
        this.icons = icons;
        this.index = index;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The icon file is looked at again whenever the icons' version moves.
        boolean versionChanged = c.g(version);
        Object isFile = c.O();
        if (versionChanged || isFile == ComposerCompanion.EMPTY) {
            isFile = NavIconStore.navIconFile(context, key).isFile();
            c.l0(isFile);
        }
        boolean custom = (Boolean) isFile;
        // The custom icon's lambda is remembered in a group of its own, so the slots after it stay in place.
        c.c0(custom ? -923643533 : -923538226);
        ComposableBlock trailing = custom ? LambdaFactory.composableLambda(-1795951145, new NavIconFileLambda(key, (byte) 2), c)
                : SettingsLambdas.navIconDefault;
        c.r(false);
        ComposableBlock leading = LambdaFactory.composableLambda(577285782, new NavIconPreview(icons, index, label, (byte) 1), c);
        Object pick = ThemePage.remember(c, () -> new NavIconPickAction((byte) 1, picker, style, key));
        SettingItem.item("\u5bfc\u822a\u56fe\u6807 \u00b7 " + label, null, null,
                custom ? "\u5df2\u81ea\u5b9a\u4e49(\u70b9\u4e00\u4e0b\u6362\u4e00\u5f20)"
                        : "\u5f53\u524d\u662f\u9ed8\u8ba4\u56fe\u6807(\u70b9\u4e00\u4e0b\u9009\u56fe)",
                null, leading, trailing, null, null, (ClickCallback) pick, false, false, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
