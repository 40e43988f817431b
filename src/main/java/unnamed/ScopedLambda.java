package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

// Restart lambda that re-invokes ClickableEntry.e with the captured arguments and updated change flags
public final class ScopedLambda implements Function2Adapter {
    public final EntryContent item;
    public final boolean enabled;
    public final Function0Adapter firstAction;
    public final Function0Adapter secondAction;
    public final int changed;
    public final int defaults;

    public ScopedLambda(EntryContent item, boolean enabled, Function0Adapter firstAction, Function0Adapter secondAction, int changed, int defaults) {
        this.item = item;
        this.enabled = enabled;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // getClass throws on a null changedArg, and its value is otherwise ignored. The captured
        // flags go through updateChangedFlags with bit 0 set.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ClickableEntry.e(this.item, this.enabled, this.firstAction, this.secondAction, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
