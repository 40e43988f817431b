package unnamed;

/** Merged key selector (kind 11) of a list's items; its body is not in the first commit, so calling it fails. */
public final class ItemKeyLambda implements Callback {
    public final byte kind;

    public ItemKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("lambda body not in the first commit");
    }
}
