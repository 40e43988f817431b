package unnamed;

/** The theme read from the saved settings: colour mode, seed colour (0 = none), palette style and colour spec. */
public final class ui {
    public final y10 colorMode;
    public final int seedColor;
    public final PaletteStyle paletteStyle;
    public final o30 colorSpec;

    public ui(y10 colorMode, int seedColor, PaletteStyle paletteStyle, o30 colorSpec) {
        this.colorMode = colorMode;
        this.seedColor = seedColor;
        this.paletteStyle = paletteStyle;
        this.colorSpec = colorSpec;
    }
}
