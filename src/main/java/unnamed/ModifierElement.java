/*
 * Narrows ModifierNodeElement to OwnerState nodes.
 */
package unnamed;

/** ModifierNodeElement under the name ModifierElement, whose nodes are OwnerStates. */
public abstract class ModifierElement extends ModifierNodeElement {
    @Override
    public abstract OwnerState create();

    public abstract void update(OwnerState node);

    @Override
    public final void update(ModifierNode node) {
        // The cast throws ClassCastException for any other node type, so only OwnerState nodes may
        // reach this element.
        update((OwnerState) node);
    }
}
