/*
 * Colour constants carry the ARGB value in the high 32 bits, e.g. 0xFF3482FF shifted left by 32.
 */
package unnamed;

/** The UI kit's dialog defaults (not served): its style id and the track and indicator colours. */
public final class IndicatorDefaults {
    public static final int STYLE = 0;
    public static final long TRACK_COLOR = 0xFFE6E6E6L << 32;
    public static final long INDICATOR_COLOR = 0xFF3482FFL << 32;

    private IndicatorDefaults() {
    }
}
