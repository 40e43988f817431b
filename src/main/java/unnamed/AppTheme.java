package unnamed;

/** The app theme's typography and colours the module card reads (the UI kit's theme). */
public final class AppTheme {
    private static final Typography TYPOGRAPHY = new Typography();
    private static final Colors COLORS = new Colors();

    private AppTheme() {
    }

    public static Typography typography(h31 composer) {
        return TYPOGRAPHY;
    }

    public static Colors colors(h31 composer) {
        return COLORS;
    }

    /** Text styles: title, body and description. */
    public static final class Typography {
        public final TextStyle titleStyle = new TextStyle(gf4.g(17));
        public final TextStyle bodyStyle = new TextStyle(gf4.g(13));
        public final TextStyle descriptionStyle = new TextStyle(gf4.g(13));
    }

    /** Colours as packed Compose colours: primary, on primary and secondary text. */
    public static final class Colors {
        public final long primary = 0xFF3482FFL << 32;
        public final long onPrimary = 0xFFFFFFFFL << 32;
        public final long secondaryText = 0xFF7A7A7AL << 32;
    }
}
