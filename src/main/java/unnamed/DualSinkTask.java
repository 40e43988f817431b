/*
 * Composition callback that takes a Composer and an Integer and re-invokes one of two dialog
 * content composables with the same captured visuals, primary action, secondary action and state,
 * always returning Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class DualSinkTask implements Function2Adapter {
    public final byte variant;
    public final ConfirmDialogVisuals visuals;
    public final Function0Adapter primaryAction;
    public final Function0Adapter secondaryAction;
    public final MutableValue state;

    public DualSinkTask(ConfirmDialogVisuals visuals, Function0Adapter primaryAction, Function0Adapter secondaryAction, MutableValue state, int changed, byte variant) {
        this.variant = variant;
        this.visuals = visuals;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.state = state;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Masking reads the byte as 0 to 255; only 0 selects ComposableLambdas.Content, and every
        // other value takes the default branch to AlternateDialogContent.Content.
        int variant = this.variant & 0xFF;
        Unit unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only cast and null-checked; the flags passed on are
                // always recomputed from the constant 1.
                int i = RecomposeScopeImplKt.updateChangedFlags(1);
                ConfirmDialogVisuals confirmDialogVisuals = this.visuals;
                ComposableLambdas.Content(confirmDialogVisuals, this.primaryAction, this.secondaryAction, this.state, composer, i);
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int i2 = RecomposeScopeImplKt.updateChangedFlags(1);
                AlternateDialogContent.Content(this.visuals, this.primaryAction, this.secondaryAction, this.state, composer2, i2);
                return unit;
        }
    }
}
