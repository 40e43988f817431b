/*
 * Renders one of two settings rows inside a composable call, chosen by the kind byte. Kind 1 picks
 * a summary from the portrait wallpaper type and shows a toggle bound to first, enabled only for
 * image wallpapers. Any other kind shows a four-option choice whose index lives in first, with
 * second handed to the selection callback. Both callbacks are built through ThemePage.remember, so
 * recomposition reuses them instead of rebuilding them. Each public constructor leaves the field
 * its branch never reads as null.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Merged composable lambda: kind 1 the use-the-wallpaper's-colour switch (on for an image portrait wallpaper), kind 2 the status-card crop-mode choice. */
public final class ItemContent implements TwoArgFunction {
    /**
     * Set only for kind 1, and compared there against "video", "none" and "image".
     */
    public final String portraitType;
    public final PreferenceStore store;
    /**
     * Kind 1 reads it as a Boolean toggle value; kind 2 reads it as a Number holding the option
     * index.
     */
    public final MutableState first;
    /**
     * Set only for kind 2, where it goes to CropModeCallback; it stays null for kind 1.
     */
    public final MutableState second;
    /**
     * Branch selector: exactly 1 gives the toggle row, and every other value falls through to the
     * choice row.
     */
    public final byte kind;

    /** Kind 2: the crop mode (first) and the crop dialog's visibility (second). */
    public ItemContent(PreferenceStore store, MutableState cropMode, MutableState dialogVisible, byte kind) {
        this(null, store, cropMode, dialogVisible, kind);
    }

    /** Kind 1: the switch state over the portrait wallpaper's type. */
    public ItemContent(String portraitType, PreferenceStore store, MutableState state, byte kind) {
        this(portraitType, store, state, null, kind);
    }

    /**
     * Shared target of both public constructors; kind 1 passes a null second and kind 2 a null
     * portraitType.
     */
    private ItemContent(String portraitType, PreferenceStore store, MutableState first, MutableState second, byte kind) {
        this.portraitType = portraitType;
        this.store = store;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 1) {
            // "video" and "none" each get their own fixed message; any other type, null included,
            // gets the default message.
            String summary = "video".equals(portraitType) ? "\u89c6\u9891\u58c1\u7eb8\u6682\u4e0d\u652f\u6301\u53d6\u8272"
                    : "none".equals(portraitType)
                    ? "\u53d6\u8272\u53ea\u7528\u7ad6\u5c4f\u90a3\u5f20\u56fe,\u5148\u53bb\u4e0a\u9762\u8bbe\u4e00\u5f20\u7ad6\u5c4f\u56fe\u7247\u58c1\u7eb8"
                    : "\u4ece\u7ad6\u5c4f\u58c1\u7eb8\u91cc\u63d0\u53d6\u4e3b\u8272,\u6574\u5957\u914d\u8272\u8ddf\u7740\u5b83\u53d8";
            // PreferenceCallback with tag 28 over store and first, remembered so the same instance
            // survives recomposition.
            Object onChange = ThemePage.remember(c, () -> new PreferenceCallback(store, first, (byte) 28));
            // The final boolean argument enables the toggle only for the exact type "image", so a
            // null or "none" type leaves it disabled.
            SettingsUi.toggle((Boolean) first.getValue(), (ValueCallback) onChange, "\u7528\u58c1\u7eb8\u7684\u4e3b\u8272", summary,
                    SettingsLambdas.primaryColorIcon, "image".equals(portraitType), c, 0, 0, 0);
        } else {
            List options = ListFactory.listOf(new String[]{"\u5c45\u4e2d", "\u504f\u4e0a(\u9732\u5929\u7a7a/\u5934\u53d1)",
                    "\u504f\u4e0b(\u9732\u5730\u9762/\u6c34\u9762)", "\u81ea\u88c1(\u81ea\u5df1\u62d6/\u7f29\u653e)"});
            // CropModeCallback receives second before first, the reverse of this class's field
            // order.
            Object onSelect = ThemePage.remember(c, () -> new CropModeCallback(store, second, first, (byte) 1));
            // The stored index goes through SettingsUi.clampInt with bounds 0 and 3, the positions
            // of the four options.
            ChoiceSetting.choice(options, SettingsUi.clampInt(((Number) first.getValue()).intValue(), 0, 3),
                    "\u56fe\u7247\u53d6\u666f", null, null,
                    "\u5e73\u677f\u58c1\u7eb8\u6bd4\u5361\u7247\u9ad8,\u9009\u770b\u54ea\u4e00\u6761;\u9009\u300c\u81ea\u88c1\u300d\u53ef\u4ee5\u81ea\u5df1\u62d6",
                    null, null, SettingsLambdas.cropIcon, null, null, false, false, false, (ValueCallback) onSelect, c, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
