package unnamed;

/** The theme's typography local (LocalTextStyles of the UI kit, not served); its default body style is 16 sp. */
public final class ThemeLocals {
    public static final LocalKey TOKEN_SET = new LocalKey(
            () -> new ThemeTokenSet(new TextStyleSpec(ColorValues.UNSPECIFIED, DisplayUtils.sp(16), null, null, 0)), (byte) 1);

    private ThemeLocals() {
    }
}
