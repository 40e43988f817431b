package unnamed;

/** Modifier: a descriptive name of t12. */
public interface UiModifier extends StyleModifier {
}
