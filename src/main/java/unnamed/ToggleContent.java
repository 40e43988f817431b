/*
 * One class stands for three composable bodies, picked by kind on each invoke: two draw a
 * SettingItem row whose click runs a ContextStateAction, and one draws a switch bound to the
 * state's value. Each body gets its callback from ThemePage.remember, whose factory captures the
 * same context and state, and every invoke returns Unit.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;

/** Merged composable lambda over a context and a state: kind 1 restores the tab icons, 2 the hide-announcement switch, 3 restores the status-card image. */
public final class ToggleContent implements TwoArgFunction {
    public final Context context;
    public final MutableState state;
    public final byte kind;

    public ToggleContent(Context context, MutableState state, byte kind) {
        this.context = context;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 1: {
                // The action kind differs by branch, 6 here and 7 in the default, so the two rows
                // run different restore actions over the same context and state.
                Object restore = ThemePage.remember(c, () -> new ContextStateAction(context, state, (byte) 6));
                SettingItem.item("\u6062\u590d\u9ed8\u8ba4\u5bfc\u822a\u56fe\u6807", null, null,
                        "\u56db\u4e2a\u56fe\u6807\u5168\u90e8\u6362\u56de\u81ea\u5e26\u7684", null,
                        SettingsLambdas.restoreNavIcon, null, null, null, (ClickCallback) restore, false, false, c, 0, 0, 0);
                break;
            }
            case 2: {
                Object onChange = ThemePage.remember(c, () -> new AnnouncementToggleCallback(context, state, (byte) 5));
                // The state must hold a Boolean here or the cast throws; the title and summary
                // come from the core module's string resources on each invoke.
                SettingsUi.toggle((Boolean) state.getValue(), (ValueCallback) onChange,
                        context.getString(com.sevenk.core.R.string.settings_announcement_never_show),
                        context.getString(com.sevenk.core.R.string.settings_announcement_never_show_summary),
                        SettingsLambdas.announcementIcon, false, c, 0, 0, 16216);
                break;
            }
            // Every kind other than 1 and 2 lands here, so an unexpected kind also draws the
            // image-restore row.
            default: {
                Object restore = ThemePage.remember(c, () -> new ContextStateAction(context, state, (byte) 7));
                SettingItem.item("\u6062\u590d\u9ed8\u8ba4\u56fe\u7247", null, null, "\u7528\u56de\u5185\u7f6e\u7684\u9ed8\u8ba4\u56fe\u7247",
                        null, SettingsLambdas.restoreImageIcon, null, null, null, (ClickCallback) restore, false, false, c, 0, 0, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
