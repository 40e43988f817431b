/*
 * A NodeSetter fixed to kind 4 by its no-argument constructor; it adds no members of its own.
 */
package unnamed;

/** The layout node's insert-time Updater block (the one after SetCompositeKeyHash) under the name KeyHashApplier. */
public final class KeyHashApplier extends NodeSetter implements ComposeNodeFactory {
    public KeyHashApplier() {
        super((byte) 4);
    }
}
