/*
 * Holds two clamping wrappers over RangeUtil and the switch row that SettingsItems.switchItem
 * uses. The row is full width with 16 by 12 padding and holds the icon slot, the title and summary
 * texts, and a switch; it takes clicks only when enabled.
 */
package unnamed;

/** Static holder: the settings list's switch row (toggle); clampInt and clampFloat are kotlin's coerceIn. */
public final class SettingsUi {
    public static int clampInt(int value, int min, int max) {
        return RangeUtil.clamp(value, min, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return RangeUtil.coerceIn(value, min, max);
    }

    /**
     * A row with a switch; a click on the row asks onChange for the other value. The flag is the row's enabled state,
     * left to its default (on) where the defaults mask says so.
     */
    public static void toggle(boolean checked, ValueCallback onChange, String title, String summary, ComposableBlock icon,
            boolean enabledFlag, Composer composer, int changed, int changed1, int defaults) {
        Composer c = composer;
        // Mask bit 8192 forces enabled on. SettingsItems passes 0 here, so for its rows
        // enabledFlag alone decides.
        boolean enabled = (defaults & 8192) != 0 || enabledFlag;
        c.c0(-1981209317);
        Modifier rowModifier = UiKit.padding(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), 16f, 12f, 16f, 12f);
        // A disabled row gets no click handler, and its switch is drawn with enabled false.
        if (enabled) {
            // The click asks for the opposite of checked as captured now. The switch changes only
            // once the caller passes the new checked value on the next composition.
            rowModifier = UiKit.clickable(rowModifier, () -> onChange.invoke(!checked));
        }
        UiKit.layout(c, LinearPolicy.ROW, rowModifier, row -> {
            SettingItem.slot(row, icon);
            SettingItem.texts(row, title, summary);
            UiWidgets.toggle(row, checked, enabled);
        });
        // This closes the group opened by c0 above; the two calls must stay paired around the
        // layout.
        c.r(false);
    }
}
