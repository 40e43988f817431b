/*
 * Draws one of two wallpaper settings rows, chosen by kind: 14 shows a row that restores the
 * default backgrounds, and any other value shows a row that removes both wallpapers. Each row's
 * click action goes through ThemePage.remember and is handed to SettingItem.item together with a
 * title, a summary and an icon.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Merged composable lambda of the wallpaper card's last rows: kind 14 restores the built-in backgrounds, 15 removes the wallpapers. */
public final class RowContent implements TwoArgFunction {
    /**
     * target holds either a Context or a PreferenceStore, depending on the constructor, and invoke
     * casts it by kind. A kind of 14 must therefore come with a Context, or the cast fails.
     */
    public final Object target;
    public final byte kind;

    public RowContent(Context context, byte kind) {
        this.target = context;
        this.kind = kind;
    }

    public RowContent(PreferenceStore store, byte kind) {
        this.target = store;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 14) {
            // The action is built with a kind of 3, and the row shows the restore icon.
            Object restore = ThemePage.remember(c, () -> new ResetBackgroundAction((Context) target, (byte) 3));
            SettingItem.item("\u6062\u590d\u9ed8\u8ba4\u80cc\u666f", null, null,
                    "\u7ad6\u5c4f\u3001\u6a2a\u5c4f\u5404\u7528\u5404\u81ea\u7684\u5185\u7f6e\u9ed8\u8ba4\u56fe(\u70b9\u4e00\u4e0b\u5373\u53ef)",
                    null, SettingsLambdas.restoreBgIcon, null, null, null, (ClickCallback) restore, false, false, c, 0, 0, 0);
        } else {
            // Every kind other than 14 takes this branch, which needs a PreferenceStore target.
            Object remove = ThemePage.remember(c, () -> new RemoveWallpaperAction((PreferenceStore) target, (byte) 1));
            SettingItem.item("\u79fb\u9664\u58c1\u7eb8", null, null,
                    "\u7ad6\u5c4f\u3001\u6a2a\u5c4f\u90fd\u6062\u590d\u6210\u7eaf\u8272\u80cc\u666f", null,
                    SettingsLambdas.removeWallpaperIcon, null, null, null, (ClickCallback) remove, false, false, c, 0, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
