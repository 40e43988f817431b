package unnamed;

/** Merged composable lambda (Function2Adapter) built by DispatchLambda; the app carries no bodies for it, so calling it fails. */
public final class a12 implements Function2Adapter {
    public final h0 owner;
    public final byte mode;

    public a12(h0 owner, byte mode) {
        this.owner = owner;
        this.mode = mode;
    }

    @Override
    public Object f(Object composer, Object changed) {
        throw new UnsupportedOperationException("composable lambda body not carried by the app");
    }
}
