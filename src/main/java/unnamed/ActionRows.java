/*
 * actionRow draws a full-width, padded, clickable row whose click calls primary. It then stores an
 * ActionInvoker with the same arguments in the restart scope, so the row can be recomposed on its
 * own.
 */
package unnamed;

/** Static holder: actionRow, a row of the target's label (a click runs primary) with a circle-icon button (a click runs secondary); restarts through ActionInvoker 0. */
public final class ActionRows {
    private ActionRows() {
    }

    public static void actionRow(ActionTarget target, Callback scope, ClickCallback primary, ClickCallback secondary, Composer composer,
            int changed) {
        Composer c = composer.d0(-559418210);
        if (c.T(changed & 1, true)) {
            UiKit.layout(c, LinearPolicy.ROW, UiKit.clickable(UiKit.padding(UiKit.fill(EmptyModifier.INSTANCE, 1f, 0f), 16f, 12f, 16f, 12f), primary::invoke),
                    row -> {
                        // Weight 1 lets the label take all the spare width, which pushes the
                        // circle icon to the row's end.
                        UiKit.text(row, target.label, UiKit.weight(EmptyModifier.INSTANCE, 1f), SettingItem.TITLE, 16f);
                        CircleIconCache.circleIcon(target, scope, secondary, null, row, 0);
                    });
        } else {
            c.W();
        }
        RestartableScope restart = c.u();
        if (restart != null) {
            restart.d = new ActionInvoker(target, scope, primary, secondary, changed, (byte) 0);
        }
    }
}
