/*
 * Captures all arguments of one AnimatedVisibilityKt.b call in final fields so that f can repeat
 * the call with whatever Composer it is given. Each call to f reuses the same captured arguments,
 * and only the composer and the recomputed changed flags come from outside.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

// Restart lambda that re-invokes AnimatedVisibilityKt.b with the captured arguments and updated change flags
public final class ScopedContentLambda extends Lambda<Object> implements Function2Adapter {
    public final ColumnScope item;
    public final boolean enabled;
    public final Modifier modifier;
    public final EnterTransition style;
    public final ExitTransition spec;
    public final String text;
    public final ComposableLambdaAdapter slot;
    public final int changed;
    public final int defaults;

    public ScopedContentLambda(ColumnScope item, boolean enabled, Modifier modifier, EnterTransition style, ExitTransition spec, String text, ComposableLambdaAdapter slot, int changed, int defaults) {
        // Arity 2 matches the composer and changed arguments that f takes.
        super(2);
        this.item = item;
        this.enabled = enabled;
        this.modifier = modifier;
        this.style = style;
        this.spec = spec;
        this.text = text;
        this.slot = slot;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // changedArg is unboxed and discarded, so the flags come only from the captured changed
        // value with bit 0 set, passed through updateChangedFlags. defaults goes in unchanged.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int defaults = this.defaults;
        AnimatedVisibilityKt.b(this.item, this.enabled, this.modifier, this.style, this.spec, this.text, this.slot, composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
