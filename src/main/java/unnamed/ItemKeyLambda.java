/*
 * Callback carrying only a kind byte set at construction; its invoke ignores the item it receives.
 */
package unnamed;

/** Merged key selector (kind 11) of a list's items; the app carries no body for it, so calling it fails. */
public final class ItemKeyLambda implements Callback {
    public final byte kind;

    public ItemKeyLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        throw new UnsupportedOperationException("lambda body not carried by the app");
    }
}
