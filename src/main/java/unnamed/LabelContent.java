/*
 * Renders one wallpaper row inside a composable call: kind 0 is portrait and every other kind is
 * landscape. The summary is chosen in priority order: a missing file first, then an image, then a
 * video, then a default hint. A remembered WallpaperLambda over the picker and state becomes the
 * row's click action, and the title and icon also follow the orientation.
 */
package unnamed;

import kotlin.Unit;

/** Merged composable lambda: the wallpaper image row of kind 0 (portrait) or 1 (landscape): its type and file size, a click picks an image. */
public final class LabelContent implements TwoArgFunction {
    public final ImageSource picker;
    public final MutableState state;
    public final String type;
    public final String sizeLabel;
    public final byte kind;

    public LabelContent(ImageSource picker, MutableState state, String type, String sizeLabel, byte kind) {
        this.picker = picker;
        this.state = state;
        this.type = type;
        this.sizeLabel = sizeLabel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only 0 counts as portrait, so any kind other than 0 and 1 also renders as landscape.
        boolean portrait = kind == 0;
        String summary;
        // The missing-file check comes first, so a lost file shows the warning even when type says
        // image or video.
        if (WallpaperStore.isMissing(portrait ? ScreenOrientation.PORTRAIT : ScreenOrientation.LANDSCAPE)) {
            summary = portrait ? "\u26a0\ufe0f \u58c1\u7eb8\u6587\u4ef6\u5df2\u4e22\u5931,\u8bf7\u91cd\u65b0\u9009\u4e00\u5f20(\u70b9\u4e00\u4e0b)"
                    : "\u26a0\ufe0f \u6a2a\u5c4f\u58c1\u7eb8\u6587\u4ef6\u5df2\u4e22\u5931,\u8bf7\u91cd\u65b0\u9009\u4e00\u5f20(\u70b9\u4e00\u4e0b)";
        } else if ("image".equals(type)) {
            // String concatenation turns a null sizeLabel into the text "null".
            summary = "\u5f53\u524d:\u56fe\u7247" + sizeLabel + "(\u70b9\u4e00\u4e0b\u6362\u4e00\u5f20)";
        } else if ("video".equals(type)) {
            summary = "\u5f53\u524d:\u89c6\u9891" + sizeLabel + "(\u70b9\u4e00\u4e0b\u6362\u6210\u56fe\u7247)";
        } else {
            // Reached for any type other than image or video, including null and "none".
            summary = portrait ? "\u9009\u4e00\u5f20\u56fe\u5f53\u7ad6\u5c4f\u80cc\u666f(\u6a2a\u5c4f\u6ca1\u5355\u72ec\u8bbe\u65f6\u4e5f\u7528\u5b83)"
                    : "\u4e0d\u8bbe\u5c31\u6a2a\u5c4f\u6cbf\u7528\u7ad6\u5c4f\u90a3\u5f20(\u70b9\u4e00\u4e0b\u9009\u56fe)";
        }
        // Remembered so the click action keeps its identity across recompositions; its tag is 4
        // for portrait and 6 for landscape.
        Object pick = ThemePage.remember(c, () -> new WallpaperLambda(picker, state, (byte) (portrait ? 4 : 6)));
        SettingItem.item(portrait ? "\u7ad6\u5c4f\u58c1\u7eb8" : "\u6a2a\u5c4f\u58c1\u7eb8", null, null, summary, null,
                portrait ? SettingsLambdas.portraitIcon : SettingsLambdas.landscapeIcon, null, null, null, (ClickCallback) pick,
                false, false, c, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
