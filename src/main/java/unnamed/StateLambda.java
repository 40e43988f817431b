package unnamed;

/** Composable slot (kind 4): the dialog wrapper's icon slot over the dismiss-callback state; its body is not in the code, so it composes nothing. */
public final class StateLambda implements TwoArgFunction {
    public final ObservedState state;
    public final byte kind;

    public StateLambda(ObservedState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        return be4.a;
    }
}
