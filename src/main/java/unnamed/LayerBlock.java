/*
 * Callback meant as a graphics-layer block; it holds a cursor offset and a kind, and its invoke
 * reads neither.
 */
package unnamed;

/** Merged graphics-layer block (kind 12) over a cursor offset; the app carries no body for it, so calling it fails. */
public final class LayerBlock implements Callback {
    public final CursorOffset offset;
    public final byte kind;

    public LayerBlock(CursorOffset offset, byte kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layer) {
        throw new UnsupportedOperationException("lambda body not carried by the app");
    }
}
