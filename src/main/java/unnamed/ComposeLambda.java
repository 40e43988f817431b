/*
 * One class covers two lambda shapes, chosen by constructor: the first stores an initializer and a
 * modifier for the two-argument restart, and the second stores a callback state and content for
 * the three-argument call. Neither invoke reads kind, so the number of arguments the runtime
 * passes decides the path.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;

/**
 * Merged composable lambda: kind 14 restarts DisplayUtils.contentBlock (initializer, modifier, changed); kind 18 is the
 * dialog wrapper's content, which composes the caller's content lambda.
 */
public final class ComposeLambda implements TwoArgFunction, ThreeArgFunction {
    final Object first;
    final Object second;
    final int changed;
    final byte kind;

    public ComposeLambda(ClickCallback initializer, UiModifier modifier, int changed, byte kind) {
        this.first = initializer;
        this.second = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    public ComposeLambda(ObservedState callbackState, ComposableLambda content, byte kind) {
        this.first = callbackState;
        this.second = content;
        this.changed = 0;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Bit 1 is set before updateChangedFlags to mark the call as forced; first and second must
        // hold a ClickCallback and a UiModifier, which only the first constructor stores.
        DisplayUtils.contentBlock((ClickCallback) first, (UiModifier) second, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        return ((ComposableLambda) second).e(scope, composer, flags);
    }
}
