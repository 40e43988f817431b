package unnamed;

/** ComposableLambdaImpl under the name AboutScreen builds: the composable lambda e60 (the one real lambda) with its key. */
public final class ComposableSlot implements Function2Adapter, Function3Adapter {
    public final e60 lambda;

    public ComposableSlot(int key, boolean tracked, Object block) {
        this.lambda = new e60(key, tracked, block);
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
