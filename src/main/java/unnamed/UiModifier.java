/*
 * Keeps UiModifier chains typed: then delegates to the Modifier form and casts the combined result
 * back to UiModifier.
 */
package unnamed;

/** Modifier under the name UiModifier: then with a UiModifier gives a UiModifier. */
public interface UiModifier extends StyleModifier {
    /** then with a UiModifier: the chain (or the one side of it that is not empty) is a UiModifier too. */
    default UiModifier then(UiModifier other) {
        return (UiModifier) then((Modifier) other);
    }
}
