package unnamed;

/**
 * Merged lambda over a state: as a click (kinds 13 and 14) it flips a boolean state or sets it to true; as a composable
 * slot (kind 4, the dialog wrapper's icon slot over the dismiss-callback state) its body is not in the code, so it
 * composes nothing.
 */
public final class StateLambda implements ClickCallback, TwoArgFunction {
    public final cq3 state;
    public final byte kind;

    public StateLambda(cq3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((zb2) this.state).setValue(this.kind == 13 ? !(Boolean) this.state.getValue() : Boolean.TRUE);
        return be4.a;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return be4.a;
    }
}
