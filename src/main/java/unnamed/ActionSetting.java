/*
 * k draws a full-width padded row with the title and summary texts, followed by a circle icon
 * labelled with the title that calls actions.onClick. It then stores a DualArgLambda with the same
 * arguments in the restart scope.
 */
package unnamed;

/** Static holder: k, a settings row whose action is its trailing circle-icon button (the row itself is not clickable); restarts through DualArgLambda 1. */
public final class ActionSetting {
    private ActionSetting() {
    }

    public static void k(SettingItemData data, SettingItemActions actions, Composer composer, int changed) {
        Composer c = composer.d0(-1688453107);
        if (c.T(changed & 1, true)) {
            UiKit.layout(c, LinearPolicy.ROW, UiKit.padding(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), 16f, 12f, 16f, 12f), row -> {
                SettingItem.texts(row, data.title, data.summary);
                CircleIconCache.circleIcon(new ActionTarget(data.title), null, actions.onClick, null, row, 0);
            });
        } else {
            c.W();
        }
        RestartableScope scope = c.u();
        if (scope != null) {
            scope.d = new DualArgLambda(data, actions, changed, (byte) 1);
        }
    }
}
