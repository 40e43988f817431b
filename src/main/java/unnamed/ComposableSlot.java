/*
 * Builds its own ComposableLambdaAdapter from the key, tracked flag and block, and forwards two-
 * and three-argument calls to it unchanged, so callers may pass either the code's Composer or a
 * raw runtime composer.
 */
package unnamed;

/** ComposableLambdaImpl under the name AboutScreen builds: the composable lambda ComposableLambdaAdapter (the one real lambda) with its key. */
public final class ComposableSlot implements Function2Adapter, Function3Adapter {
    public final ComposableLambdaAdapter lambda;

    public ComposableSlot(int key, boolean tracked, Object block) {
        this.lambda = new ComposableLambdaAdapter(key, tracked, block);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return lambda.f(composer, changed);
    }

    @Override
    public Object e(Object first, Object composer, Object changed) {
        return lambda.e(first, composer, changed);
    }
}
