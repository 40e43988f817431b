/*
 * Adapts a two-argument call into one of two composable calls, chosen by the kind byte fixed at
 * construction. The first argument is the composer, and the second must be an Integer, although
 * its value is never read. Both branches pass the same four stored values to their target.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

public final class ActionInvoker implements TwoArgFunction {

    public final byte kind;
    public final ActionTarget context;
    public final Callback scope;
    public final ClickCallback primary;
    public final ClickCallback secondary;

    public ActionInvoker(ActionTarget context, Callback scope, ClickCallback primary, ClickCallback secondary, int unused, byte kind) {
        this.kind = kind;
        this.context = context;
        this.scope = scope;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object scopeObj, Object valueObj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        // Kind 0 renders ActionRows.actionRow, and every other kind value renders
        // CircleIconCache.circleIcon.
        switch (kind) {
            case 0:
                Composer composeScope = (Composer) scopeObj;
                ((Integer) valueObj).getClass();
                int encoded = RecomposeScopeImplKt.updateChangedFlags(1);
                ActionRows.actionRow(this.context, this.scope, this.primary, this.secondary, composeScope, encoded);
                return unit;
            default:
                Composer composeScope2 = (Composer) scopeObj;
                ((Integer) valueObj).getClass();
                int encoded2 = RecomposeScopeImplKt.updateChangedFlags(1);
                CircleIconCache.circleIcon(this.context, this.scope, this.primary, this.secondary, composeScope2, encoded2);
                return unit;
        }
    }
}
