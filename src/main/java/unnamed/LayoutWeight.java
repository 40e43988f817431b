package unnamed;

/** RowScope/ColumnScope weight as a modifier element (LayoutWeightElement): the stand-in's weight element. */
public final class LayoutWeight implements UiModifier {
    public final UiElement element;

    public LayoutWeight(float weight, boolean fill) {
        this.element = new UiElement(UiElement.WEIGHT, null, weight);
    }

    @Override
    public Modifier then(Modifier other) {
        return this.element.then(other);
    }

    @Override
    public Object foldIn(TwoArgFunction operation, Object initial) {
        return this.element.foldIn(operation, initial);
    }

    @Override
    public boolean all(Callback predicate) {
        return this.element.all(predicate);
    }
}
