/*
 * Pairs two packed colours for a button, and offers a factory for text-button colours that swaps
 * in built-in values for flagged arguments.
 */
package unnamed;

/** A button's colours: container and content, packed Compose colours. */
public final class ButtonColors {
    public final long container;
    public final long content;

    public ButtonColors(long container, long content) {
        this.container = container;
        this.content = content;
    }

    /**
     * ButtonDefaults.textButtonColorsPrimary: the primary button (blue, white text; greyed when disabled); a colour whose
     * bit is set in defaults (1 color, 2 disabledColor) takes its default.
     */
    public static TextButtonColors colors(long color, long disabledColor, Composer composer, int defaults) {
        // Each colour sits in the upper 32 bits of the long. defaults 3 replaces both arguments, 1
        // replaces only color, and 0 keeps both; the last two colours are always fixed.
        return new TextButtonColors((defaults & 1) != 0 ? 0xFF3482FFL << 32 : color, (defaults & 2) != 0 ? 0xFFB0C8F0L << 32 : disabledColor,
                0xFFFFFFFFL << 32, 0xFFEEEEEEL << 32);
    }
}
