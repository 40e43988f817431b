/*
 * Builds one SettingsItemRenderer at construction, passing the argument named navigator as its
 * store with the same state and mode, and forwards every invoke to it unchanged, returning its
 * result.
 */
package unnamed;

/** MainPageContent's name for a theme row of SettingsItemRenderer: the same mode over the same state and settings store. */
public final class SettingSwitchContent implements TwoArgFunction {
    public final SettingsItemRenderer row;

    public SettingSwitchContent(PreferenceStore navigator, MutableState state, byte mode) {
        this.row = new SettingsItemRenderer(navigator, state, mode);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return row.invoke(composer, changed);
    }
}
