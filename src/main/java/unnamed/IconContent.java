package unnamed;

import kotlin.Unit;

/** Merged composable lambda: the wallpaper video row of kind 0 (portrait) or 1 (landscape); a click picks a video. */
public final class IconContent implements TwoArgFunction {
    public final byte kind;
    public final ImageSource picker;
    public final MutableState state;
    public final String type;

    public IconContent(byte kind, ImageSource picker, MutableState state, String type) {
        this.kind = kind;
        this.picker = picker;
        this.state = state;
        this.type = type;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean portrait = kind == 0;
        String summary = "video".equals(type) ? "\u5f53\u524d:\u89c6\u9891(\u70b9\u4e00\u4e0b\u6362\u4e00\u6bb5)"
                : portrait ? "\u9009\u4e00\u6bb5\u89c6\u9891\u5f53\u7ad6\u5c4f\u80cc\u666f(\u9759\u97f3\u5faa\u73af\u64ad\u653e)"
                : "\u9009\u4e00\u6bb5\u89c6\u9891\u5f53\u6a2a\u5c4f\u80cc\u666f(\u9759\u97f3\u5faa\u73af\u64ad\u653e)";
        Object pick = ThemePage.remember(c, () -> new WallpaperLambda(picker, state, (byte) (portrait ? 5 : 7)));
        SettingItem.item(portrait ? "\u7ad6\u5c4f\u89c6\u9891" : "\u6a2a\u5c4f\u89c6\u9891", null, null, summary, null,
                portrait ? SettingsLambdas.portraitVideoIcon : SettingsLambdas.landscapeVideoIcon, null, null, null,
                (ClickCallback) pick, false, false, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
