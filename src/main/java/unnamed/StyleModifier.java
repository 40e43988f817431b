package unnamed;

/** Modifier under the name StyleModifier: every UiModifier is one. */
public interface StyleModifier extends Modifier {
}
