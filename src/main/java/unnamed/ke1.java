package unnamed;

/** Result of DispatchLambda 3: a layout state with its spec holder. */
public final class ke1 {
    public final fr2 state;
    public final t9 spec;

    public ke1(fr2 state, t9 spec) {
        this.state = state;
        this.spec = spec;
    }
}
