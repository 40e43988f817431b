package unnamed;

/** Merged composable lambda (Function2Adapter) built by DispatchLambda; the app carries no bodies for it, so calling it fails. */
public final class ws0 implements Function2Adapter {
    public final ti owner;
    public final og data;
    public final byte mode;

    public ws0(ti owner, og data, byte mode) {
        this.owner = owner;
        this.data = data;
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("composable lambda body not carried by the app");
    }
}
