/*
 * A modifier interface that supplies parent data through f and gives the chain operations
 * single-element defaults. then defers to UiChain.then, foldIn applies the operation once to the
 * initial value and this, and all tests only this.
 */
package unnamed;

/** Compose UI's ParentDataModifier (not served): f is modifyParentData(density, parentData). */
public interface ParentDataModifier extends UiModifier {
    Object f(ScreenDensity density, Object parentData);

    @Override
    default Modifier then(Modifier other) {
        return UiChain.then(this, other);
    }

    @Override
    default Object foldIn(TwoArgFunction operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    default boolean all(Callback predicate) {
        return (Boolean) predicate.invoke(this);
    }
}
