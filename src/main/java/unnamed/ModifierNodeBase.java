/*
 * A base node carrying a chain link, kind bitsets and an invalidation flag.
 */
package unnamed;

/** Modifier.Node under the name ModifierNodeBase: the same thing as AbstractModifierNode. */
public abstract class ModifierNodeBase extends AbstractModifierNode {
    /** The node this one stands for (itself, or the delegating node), as ModifierNodeBase. */
    public ModifierNodeBase node = this;
    public ModifierNodeBase next;
    public int kindSet;
    public int aggregateKindSet;
    public boolean pendingInvalidation;

    /**
     * Does nothing by default; subclasses may override it to react to a layout direction change.
     */
    public void onLayoutDirectionChange() {
    }
}
