/*
 * Identifies a screen by its name alone: equality, hash and string form all come from name, so two
 * Screen objects built from the same name act as the same navigation key in history and
 * comparisons.
 */
package unnamed;

/** A navigation key of the app: a second screen reached by name (DispatchLambda 21 resolves it, ActionRunner 25 goes to it). */
public final class Screen {
    public final String name;

    public Screen(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Screen && ((Screen) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}
