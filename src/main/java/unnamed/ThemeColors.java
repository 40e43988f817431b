package unnamed;

/** What the theme page's first rows do: onChange takes the chosen UI-mode index, onClick opens the theme entry. */
public final class ThemeColors {
    public final ValueCallback onChange;
    public final ClickCallback onClick;

    public ThemeColors(ValueCallback onChange, ClickCallback onClick) {
        this.onChange = onChange;
        this.onClick = onClick;
    }

    /** The accent (seed) colour of the saved theme. */
    public long primaryColor() {
        return AppTheme.accent();
    }

    /** The colour of content on the surface: light in a dark colour mode, else dark. */
    public long onSurfaceColor() {
        return AppTheme.dark() ? 0xFFF0F0F0L << 32 : 0xFF202020L << 32;
    }
}
