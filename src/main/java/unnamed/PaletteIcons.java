/*
 * Creates the palette icon on the first call of either accessor and returns that cached instance
 * afterwards. icon() simply delegates to paletteIcon().
 */
package unnamed;

/** Static holder: the palette icon (paletteIcon, also icon); its path art is not in the code, so a placeholder shape stands in. */
public final class PaletteIcons {
    private static VectorIcon palette;

    private PaletteIcons() {
    }

    public static VectorIcon paletteIcon() {
        if (palette == null) {
            palette = IconGraphic.shape("Filled.Palette", 0);
        }
        return palette;
    }

    public static VectorIcon icon() {
        return paletteIcon();
    }
}
