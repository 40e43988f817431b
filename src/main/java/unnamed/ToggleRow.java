/*
 * show draws a switch through SettingsUi.toggle, adapting onChange by method reference, then
 * stores a PairFunction of all its arguments on the scope that c.u() returns, if there is one.
 */
package unnamed;

/** Static holder: a switch row composable (show): title, summary, the switch (checked, enabled) and its change callback; restarts through PairFunction. */
public final class ToggleRow {
    private ToggleRow() {
    }

    public static void show(String title, String summary, boolean checked, boolean enabled, Callback onChange, Composer composer,
            int changed, int defaults) {
        Composer c = composer.d0(-1268440305);
        // Only the lowest bit of changed goes to c.T; the switch is drawn only when that call
        // returns true.
        if (c.T(changed & 1, true)) {
            SettingsUi.toggle(checked, onChange::invoke, title, summary, null, enabled, c, 0, 0, 0);
        } else {
            c.W();
        }
        RestartableScope scope = c.u();
        if (scope != null) {
            scope.d = new PairFunction(title, summary, checked, enabled, onChange, changed, defaults);
        }
    }
}
