package unnamed;

/** Stand-in for Compose UI's OnSizeChangedModifier: Modifier.onSizeChanged, whose node is SizeTrackingLayer. */
public final class SizeChangedElement extends ModifierNodeElement {
    public final Function1Adapter onSizeChanged;

    public SizeChangedElement(Function1Adapter onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @Override
    public AbstractModifierNode create() {
        SizeTrackingLayer node = new SizeTrackingLayer();
        node.onSizeChanged = onSizeChanged;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
    }

    @Override
    public void updateNode(AbstractModifierNode node) {
        ((SizeTrackingLayer) node).onSizeChanged = onSizeChanged;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeChangedElement && ((SizeChangedElement) other).onSizeChanged == onSizeChanged;
    }

    @Override
    public int hashCode() {
        return onSizeChanged.hashCode();
    }
}
