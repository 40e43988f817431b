package unnamed;

/** Stand-in for the theme library's Colors (not served): the colours the code reads, the app theme's values. */
public final class ColorPalette {
    public long getSecondaryTextColor() {
        return new AppTheme.Colors().secondaryText;
    }
}
