package unnamed;

/** Merged graphics-layer block (kind 12) over a cursor offset; its body is not in the first commit, so calling it fails. */
public final class LayerBlock implements Callback {
    public final CursorOffset offset;
    public final byte kind;

    public LayerBlock(CursorOffset offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        throw new UnsupportedOperationException("lambda body not in the first commit");
    }
}
