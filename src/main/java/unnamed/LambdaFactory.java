/*
 * Remembers a ComposableLambdaAdapter for the key and block in the composer. It then returns a
 * method reference to the adapter's f as a ComposableBlock, so each call of the block goes to f on
 * that adapter.
 */
package unnamed;

/** rememberComposableLambda under the settings page's name: the remembered ComposableLambdaAdapter over the block, as a slot. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        ComposableLambdaAdapter lambda = ComposableLambdaAdapter.remember(key, block, composer);
        return lambda::f;
    }
}
