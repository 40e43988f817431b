/*
 * Two-level immutable holder: the outer object wraps one Colors instance, and Colors stores two
 * packed long colours; TypographyLocals builds the default instance.
 */
package unnamed;

/** The theme object the UI kit provides (not served): its colours (accent and surface). */
public class ThemeValues {
    public final Colors colors;

    public ThemeValues(Colors colors) {
        this.colors = colors;
    }

    /** The theme's colours the code reads. */
    public static class Colors {
        public final long accentColor;
        public final long surfaceColor;

        public Colors(long accentColor, long surfaceColor) {
            this.accentColor = accentColor;
            this.surfaceColor = surfaceColor;
        }
    }
}
