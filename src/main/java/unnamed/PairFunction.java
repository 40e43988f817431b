/*
 * Keeps the title, subtitle, enabled and visible flags, change callback and mode of one toggle
 * row, so that the row can be rendered later by this two-argument composable lambda that is called
 * with a Composer and an Integer.
 */
package unnamed;

import kotlin.Unit;

public final class PairFunction implements ComposeLambdaFunction {

    public final String title;
    public final String subtitle;
    public final boolean enabled;
    public final boolean visible;
    public final Callback onChange;
    public final int mode;

    /**
     * typ is not stored.
     */
    public PairFunction(String title, String subtitle, boolean enabled, boolean visible, Callback onChange, int typ, int mode) {
        this.title = title;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.visible = visible;
        this.onChange = onChange;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object target, Object arg2) {
        Composer composer = (Composer) target;
        // arg2 must be a non-null Integer, or the cast and unboxing throw before the row is shown.
        int typ = (int) ((Integer) arg2);
        int lower_state_score = ComposeFlags.updateChanged(1);
        // The stored fields and the mode are passed on unchanged, with the changed flags from
        // updateChanged(1).
        ToggleRow.show(this.title, this.subtitle, this.enabled, this.visible, this.onChange, composer, lower_state_score, mode);
        return Unit.INSTANCE;
    }
}
