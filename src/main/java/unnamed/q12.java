package unnamed;

/** Modifier.Companion: the empty modifier that chains start from. */
public class q12 implements UiModifier {
    public static final q12 f = new q12();

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public Object foldIn(TwoArgFunction operation, Object initial) {
        return initial;
    }

    @Override
    public boolean all(Callback predicate) {
        return true;
    }
}
