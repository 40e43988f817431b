package unnamed;

/** Merged composable lambda (Function2Adapter) built by DispatchLambda; the app carries no bodies for it, so calling it fails. */
public final class k implements Function2Adapter {
    public final h0 owner;
    public final d0 data;
    public final byte mode;

    public k(h0 owner, d0 data, byte mode) {
        this.owner = owner;
        this.data = data;
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("composable lambda body not carried by the app");
    }
}
