/*
 * Carries the saved theme choices as one immutable value: the constructor assigns each of the four
 * fields exactly once, and readers use the public final fields directly, with nothing checked or
 * defaulted.
 */
package unnamed;

/** The theme read from the saved settings: colour mode, seed colour (0 = none), palette style and colour spec. */
public final class ThemeSettings {
    public final ColorMode colorMode;
    public final int seedColor;
    public final PaletteStyle paletteStyle;
    public final ColorSpec colorSpec;

    public ThemeSettings(ColorMode colorMode, int seedColor, PaletteStyle paletteStyle, ColorSpec colorSpec) {
        this.colorMode = colorMode;
        this.seedColor = seedColor;
        this.paletteStyle = paletteStyle;
        this.colorSpec = colorSpec;
    }
}
