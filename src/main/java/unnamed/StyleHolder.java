package unnamed;

/**
 * ColorScheme (material3, not served) as ListItemDefaults reads it: its colours by colour token (ColorSchemeKeyTokens
 * order: 0 background ... 17 onSurface, 18 onSurfaceVariant ... 34 surface ... 47 tertiaryFixedDim), Unspecified until
 * set, with the two cached list-item colour sets.
 */
public class StyleHolder implements ColorScheme {
    public final long[] colors = new long[48];
    public StyleValues primaryCache;
    public StyleValues secondaryCache;

    public StyleHolder() {
        java.util.Arrays.fill(colors, ColorValues.UNSPECIFIED);
    }

    /** onSurface (token 17): the light scheme's text colour on surfaces unless one is set. */
    @Override
    public long onSurface() {
        return colors[17] != ColorValues.UNSPECIFIED ? colors[17] : 0xFF1D1B20L << 32;
    }
}
