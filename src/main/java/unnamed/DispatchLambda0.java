package unnamed;

/** Merged initial-value lambda: kind 24 gives a fresh state holding false (a card's expanded flag). */
public final class DispatchLambda0 implements ClickCallback {
    public final byte kind;

    public DispatchLambda0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
