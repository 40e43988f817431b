package unnamed;

/** Static holder: LocalColorScheme under this name (CURRENT); the same local as k40.a. */
public final class ColorSchemeLocal {
    public static final cp0 CURRENT = k40.a;

    private ColorSchemeLocal() {
    }
}
