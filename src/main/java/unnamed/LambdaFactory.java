package unnamed;

/** rememberComposableLambda under the settings page's name: the remembered e60 over the block, as a slot. */
public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static ComposableBlock composableLambda(int key, Object block, UiComposer composer) {
        e60 lambda = e60.remember(key, block, (Composer) composer);
        return lambda::f;
    }
}
