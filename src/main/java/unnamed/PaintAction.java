/*
 * Draws its block first and the scope's content second, so the block appears behind the content.
 * kind is stored, but invoke never reads it.
 */
package unnamed;

import kotlin.Unit;

/** Draw block (kind 1, onDrawBehind): draws its block behind the content, then the content. */
public final class PaintAction implements Callback {
    public final Callback block;
    public final byte kind;

    public PaintAction(Callback block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        block.invoke(scope);
        ((LayerDrawScope) scope).drawContent();
        return Unit.INSTANCE;
    }
}
