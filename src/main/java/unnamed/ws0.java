package unnamed;

/** Merged composable lambda (o21) built by DispatchLambda; the app carries no bodies for it, so calling it fails. */
public final class ws0 implements o21 {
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
