/*
 * A settings row whose click lists the modules through a new ModuleRepository and writes into the
 * shared result state. That state gets either the module count followed by a fixed suffix or the
 * failure's message, and the row then shows it as its summary.
 */
package unnamed;

import kotlin.Unit;

/** Composable lambda (kind 29): the module-reload card's row; a click loads the module list again through `ksud` in the root shell and shows how many there are. */
public final class ModuleContent implements TwoArgFunction {
    public final MutableState result;
    public final AppSettings settings;
    public final byte kind;

    /** result: the last reload's outcome shown as the row's summary (null before the first). */
    public ModuleContent(MutableState result, AppSettings settings, byte kind) {
        this.result = result;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingItem.item("\u91cd\u8f7d\u6a21\u5757", null, null, (String) result.getValue(), null, null, null, null, null, () -> {
            try {
                result.setValue(new ModuleRepository().list().size() + " \u4e2a\u6a21\u5757");
            } catch (Exception e) {
                // String.valueOf turns a null exception message into the text "null" rather than
                // throwing, so the summary is always set after a failure.
                result.setValue(String.valueOf(e.getMessage()));
            }
            return Unit.INSTANCE;
        }, false, false, (Composer) composer, 0, 0, 0);
        return Unit.INSTANCE;
    }
}
