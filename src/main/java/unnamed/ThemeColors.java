package unnamed;

/** What the theme page's first rows do: onChange takes the chosen UI-mode index, onClick opens the theme entry. */
public final class ThemeColors {
    public final ValueCallback onChange;
    public final ClickCallback onClick;

    public ThemeColors(ValueCallback onChange, ClickCallback onClick) {
        this.onChange = onChange;
        this.onClick = onClick;
    }
}
