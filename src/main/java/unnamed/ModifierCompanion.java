package unnamed;

/** Modifier.Companion: the empty modifier that chains start from. */
public final class ModifierCompanion implements UiModifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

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
