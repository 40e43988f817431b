/*
 * Returns a new object on every call; kind selects which.
 */
package unnamed;

/** Merged lambda: kind 0 is the layout-node factory (makes what UiLayoutNode.FACTORY makes), kind 24 gives a fresh state holding false (a card's expanded flag). */
public final class FactoryLambda implements ClickCallback {
    public final byte kind;

    public FactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 0 takes the factory branch; every other kind, not only 24, yields
        // mutableStateOf(false).
        return this.kind == 0 ? UiLayoutNode.FACTORY.invoke() : StateFactory.mutableStateOf(Boolean.FALSE);
    }
}
