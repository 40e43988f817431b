package unnamed;

/** Modifier: the code's modifier chain; i0 is then. */
public interface t12 {
    t12 i0(t12 other);

    Object foldIn(TwoArgFunction operation, Object initial);

    boolean all(Callback predicate);
}
