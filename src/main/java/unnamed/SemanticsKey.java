/*
 * Names a semantics property; equals is not overridden, so keys compare by identity and the shared
 * SemanticsKeys objects must be used.
 */
package unnamed;

/** SemanticsPropertyKey (Compose UI, not served): a named semantics property. */
public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}
