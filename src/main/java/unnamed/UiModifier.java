package unnamed;

/** Modifier: a descriptive name of t12. */
public interface UiModifier extends StyleModifier {
    /** then with a UiModifier: the chain (or the one side of it that is not empty) is a UiModifier too. */
    default UiModifier then(UiModifier other) {
        return (UiModifier) then((Modifier) other);
    }
}
