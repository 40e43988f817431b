/*
 * Connects the code's own Composer and the Compose runtime's ComposableLambdaImpl in both
 * directions. Calls into real unwrap the code's composer to the runtime one, and calls coming back
 * from the runtime go through adapt, which wraps the runtime composer with Composer.of before the
 * block sees it. remember keeps one instance per slot and only swaps its block, so the runtime's
 * lambda object stays the same across recompositions.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

/**
 * ComposableLambdaImpl: the code's composable lambda over the real one, which gives it its restart scope and change
 * tracking; the code's block is called with the composer adapter.
 */
public final class ComposableLambdaAdapter implements ComposableLambda {
    public final ComposableLambdaImpl real;

    public ComposableLambdaAdapter(int key, boolean tracked, Object block) {
        // The block is wrapped before the runtime stores it, so on every later call the block
        // receives the code's Composer, not the runtime's.
        real = new ComposableLambdaImpl(key, tracked, adapt(block));
    }

    /** The block as the real runtime calls it: with the real composer, handed on as the adapter. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object adapt(Object block) {
        // Checks run from five arguments down to three, so the widest matching function type wins;
        // any other block is treated as a Function2, and if it is not one it fails with
        // ClassCastException only when first invoked.
        if (block instanceof Function5) {
            return (Function5) (a, b, c, composer, changed) -> ((Function5) block).invoke(a, b, c,
                    Composer.of((androidx.compose.runtime.Composer) composer), changed);
        } else if (block instanceof Function4) {
            return (Function4) (a, b, composer, changed) -> ((Function4) block).invoke(a, b,
                    Composer.of((androidx.compose.runtime.Composer) composer), changed);
        } else if (block instanceof Function3) {
            return (Function3) (a, composer, changed) -> ((Function3) block).invoke(a,
                    Composer.of((androidx.compose.runtime.Composer) composer), changed);
        }
        return (Function2) (composer, changed) -> ((Function2) block).invoke(
                Composer.of((androidx.compose.runtime.Composer) composer), changed);
    }

    private static androidx.compose.runtime.Composer unwrap(Object composer) {
        // Accepts either the code's Composer or a raw runtime composer, so callers may pass
        // whichever they hold.
        return composer instanceof Composer ? ((Composer) composer).real : (androidx.compose.runtime.Composer) composer;
    }

    @Override
    public Object f(Object composer, Object changed) {
        // changed must be a non-null Integer, because it is unboxed for the runtime; a null throws
        // NullPointerException.
        return real.invoke(unwrap(composer), (Integer) changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return f(composer, changed);
    }

    @Override
    public Object e(Object first, Object composer, Object changed) {
        return real.invoke(first, unwrap(composer), (Integer) changed);
    }

    public Object invoke(Object first, Object second, Object composer, Object changed) {
        return real.invoke(first, second, unwrap(composer), (Integer) changed);
    }

    public Object invoke(Object first, Object second, Object third, Object composer, Object changed) {
        return real.invoke(first, second, third, unwrap(composer), (Integer) changed);
    }

    /** rememberComposableLambda: the lambda kept in the composition, its block updated on each call. */
    public static ComposableLambdaAdapter remember(int key, Object block, Composer composer) {
        // If the slot already holds an adapter, its block is replaced and the same object is
        // returned; otherwise, as on first composition when the slot reads as
        // ComposerCompanion.EMPTY, a tracked adapter is created and stored, and key matters only
        // then.
        Object value = composer.O();
        ComposableLambdaAdapter lambda;
        if (value instanceof ComposableLambdaAdapter) {
            lambda = (ComposableLambdaAdapter) value;
            lambda.real.update(adapt(block));
        } else {
            lambda = new ComposableLambdaAdapter(key, true, block);
            composer.l0(lambda);
        }
        return lambda;
    }
}
