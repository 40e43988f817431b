/*
 * CURRENT's factory builds a new ThemeValues on each run, with each ARGB colour shifted into the
 * upper 32 bits of the packed long.
 */
package unnamed;

/** The local holding the UI kit's theme object (not served); its default is the light theme. */
public final class TypographyLocals {
    public static final LocalKey CURRENT = new LocalKey(
            () -> new ThemeValues(new ThemeValues.Colors(0xFF3482FFL << 32, 0xFFFFFFFFL << 32)), (byte) 1);

    private TypographyLocals() {
    }
}
