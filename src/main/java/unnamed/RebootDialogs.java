/*
 * Builds the reboot choice dialog as a card of rows: one row for each entry in TARGETS, then a
 * cancel row. Picking a target passes its reason string to the controller's reboot and then runs
 * onDismiss, whose result the row returns. Both the cancel row and dismissing the card only run
 * onDismiss.
 */
package unnamed;

import kotlin.Unit;

/**
 * Static holder: the reboot dialog, one row per reboot target; a choice goes to the controller, then the dialog closes,
 * as it does on its cancel row.
 */
public final class RebootDialogs {
    static final String TITLE = "\u91cd\u542f";
    static final String CANCEL = "\u53d6\u6d88";
    /** The targets' labels and the reasons `svc power reboot` gets ("" = a plain reboot). */
    static final String[][] TARGETS = {{TITLE, ""}, {"\u91cd\u542f\u5230 Recovery", "recovery"},
        {"\u91cd\u542f\u5230 Bootloader", "bootloader"}, {"\u91cd\u542f\u5230 Download", "download"}, {"\u91cd\u542f\u5230 EDL", "edl"}};

    private RebootDialogs() {
    }

    public static void show(Action onDismiss, DialogController controller, Composer composer, int changed) {
        SliderSetting.card(onDismiss::a, (scope, body, flags) -> {
            // Each row's lambda captures its own target array, so the reason that is sent always
            // belongs to the row that was tapped.
            for (String[] target : TARGETS) {
                SettingItem.item(target[0], null, null, null, null, null, null, null, null, () -> {
                    controller.reboot(target[1]);
                    return onDismiss.a();
                }, false, false, (Composer) body, 0, 0, 0);
            }
            // The choice can be left without a reboot.
            SettingItem.item(CANCEL, null, null, null, null, null, null, null, null, onDismiss::a, false, false, (Composer) body, 0, 0, 0);
            return Unit.INSTANCE;
        }, composer, changed);
    }
}
