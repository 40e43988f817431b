package unnamed;

/** Merged lambda over a state: kind 13 flips a boolean state, kind 14 sets it to true. */
public final class StateLambda implements ClickCallback {
    public final zb2 state;
    public final byte kind;

    public StateLambda(zb2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(this.kind == 13 ? !(Boolean) this.state.getValue() : Boolean.TRUE);
        return be4.a;
    }
}
