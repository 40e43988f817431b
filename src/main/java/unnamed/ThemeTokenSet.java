/*
 * Holds a single text style; getPrimary returns the same object the constructor stored, and
 * nothing checks it for null.
 */
package unnamed;

/** The theme's typography (Compose UI kit, not served): getPrimary() is the body text style. */
public class ThemeTokenSet {
    public final TextStyleSpec primary;

    public ThemeTokenSet(TextStyleSpec primary) {
        this.primary = primary;
    }

    public TextStyleSpec getPrimary() {
        return primary;
    }
}
