package unnamed;

/** Stand-in for the theme library's LocalColors (not served): the colour scheme local. */
public final class LocalColors {
    public static final cp0 colorScheme = new cp0(ColorPalette::new, (byte) 1);

    private LocalColors() {
    }
}
