/*
 * One constant pointing at the same LocalKey as LocalColorScheme.a; it adds no state.
 */
package unnamed;

/** Static holder: LocalColorScheme under this name (CURRENT); the same local as LocalColorScheme.a. */
public final class ColorSchemeLocal {
    public static final LocalKey CURRENT = LocalColorScheme.a;

    private ColorSchemeLocal() {
    }
}
