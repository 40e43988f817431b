package unnamed;

/** The composition local (key) of the theme colours icons are tinted with; its default follows the saved theme. */
public final class LocalThemeColors {
    public static final cp0 key = new cp0(() -> new ThemeColors(null, null), (byte) 0);

    private LocalThemeColors() {
    }
}
