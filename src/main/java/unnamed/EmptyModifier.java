/*
 * Identity element for modifier chains: folding returns the initial value untouched, and all()
 * holds with no elements to test. Chaining with then() yields the other modifier itself, so
 * prefixing this object never adds a link.
 */
package unnamed;

public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    @Override
    public Object foldIn(TwoArgFunction operation, Object initial) {
        return initial;
    }

    @Override
    public boolean all(Callback predicate) {
        return true;
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
