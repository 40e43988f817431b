/*
 * A chain of modifiers that can be joined, folded and tested.
 */
package unnamed;

/** Modifier: the code's modifier chain; i0 is then. */
public interface Modifier {
    Modifier then(Modifier other);

    /**
     * i0 delegates to then, so implementations need only provide then.
     */
    default Modifier i0(Modifier other) {
        return then(other);
    }

    Object foldIn(TwoArgFunction operation, Object initial);

    boolean all(Callback predicate);
}
