/*
 * A single modifier element that creates and updates nodes, and acts as a one-element chain for
 * then, foldIn and all.
 */
package unnamed;

/**
 * ModifierNodeElement (Compose UI, not served): a modifier that creates its node on the View it is set on and
 * updates that node when an unequal element of its class replaces it.
 */
public abstract class ModifierNodeElement implements UiModifier {
    public abstract AbstractModifierNode create();

    public abstract void update(ModifierNode node);

    /** Updates a node this element's class created (the stand-in calls this). */
    public void updateNode(AbstractModifierNode node) {
        // The cast to ModifierNode throws if node is another AbstractModifierNode subtype.
        update((ModifierNode) node);
    }

    @Override
    public Modifier then(Modifier other) {
        return UiChain.then(this, other);
    }

    @Override
    public Object foldIn(TwoArgFunction operation, Object initial) {
        // Folding a single element calls operation once, with initial and this.
        return operation.invoke(initial, this);
    }

    @Override
    public boolean all(Callback predicate) {
        // predicate must return a Boolean; a null result throws on unboxing.
        return (Boolean) predicate.invoke(this);
    }
}
