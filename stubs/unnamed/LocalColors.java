package unnamed;

/** Stand-in for the theme library's LocalColors (not served): the colour scheme local. */
public final class LocalColors {
    public static final LocalKey colorScheme = new LocalKey(ColorPalette::new, (byte) 1);

    private LocalColors() {
    }
}
