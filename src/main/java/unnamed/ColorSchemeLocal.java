package unnamed;

/** Static holder: LocalColorScheme under this name (CURRENT); the same local as LocalColorScheme.a. */
public final class ColorSchemeLocal {
    public static final cp0 CURRENT = LocalColorScheme.a;

    private ColorSchemeLocal() {
    }
}
