/*
 * Callback that accepts any argument, ignores it and returns Unit; kind is only stored in the
 * field.
 */
package unnamed;

import kotlin.Unit;

/** Function1 (kind 29): Text's default onTextLayout, which does nothing with the layout result. */
public final class IndexedLambda implements Callback {
    public final byte kind;

    public IndexedLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object layoutResult) {
        return Unit.INSTANCE;
    }
}
