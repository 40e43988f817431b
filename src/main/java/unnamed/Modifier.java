package unnamed;

/** Modifier: a descriptive name of t12. */
public interface Modifier extends t12 {
    Modifier then(Modifier other);

    @Override
    default t12 i0(t12 other) {
        return then((Modifier) other);
    }
}
