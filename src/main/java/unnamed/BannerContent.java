/*
 * Draws one head row of the settings page chosen by kind. The callbacks come from ThemeColors and
 * the strings from the app context; changed is not read.
 */
package unnamed;

import kotlin.Unit;

/** Merged composable lambda of the settings page's head rows: kind 8 the UI-mode choice, 9 the theme entry, 10 the gap after the profile-template card. */
public final class BannerContent implements TwoArgFunction {
    public final AppSettings settings;
    public final ThemeColors colors;
    public final byte kind;

    public BannerContent(AppSettings settings, ThemeColors colors, byte kind) {
        this.settings = settings;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        android.content.Context context = ComposeHost.context;
        switch (kind) {
            case 8: {
                // Mode names come from UiMode.values(), so the list follows the enum's declaration
                // order.
                java.util.List<String> modes = new java.util.ArrayList<>();
                for (UiMode mode : UiMode.values()) {
                    modes.add(mode.name());
                }
                // The selected index is 1 when uiMode is "material" and 0 otherwise, including
                // when uiMode is null. Changes to the choice go to colors.onChange.
                ChoiceSetting.choice(modes, "material".equals(settings.uiMode) ? 1 : 0,
                        context.getString(com.sevenk.core.R.string.settings_ui_mode), null, null,
                        context.getString(com.sevenk.core.R.string.settings_ui_mode_summary), null, null, SettingsLambdas.modeIcon,
                        null, null, false, false, false, colors.onChange, c, 0, 0, 0);
                break;
            }
            case 9:
                // A click on the theme item runs colors.onClick.
                SettingItem.item(context.getString(com.sevenk.core.R.string.settings_theme), null, null,
                        context.getString(com.sevenk.core.R.string.settings_theme_summary), null, SettingsLambdas.themeIcon,
                        null, null, null, colors.onClick, false, false, c, 0, 0, 0);
                break;
            default:
                // Kind 10, and any kind other than 8 or 9, ends up at this 8dp spacer.
                Spacers.spacer(c, DpHelpers.height(EmptyModifier.INSTANCE, 8f));
                break;
        }
        return Unit.INSTANCE;
    }
}
