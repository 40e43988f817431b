package unnamed;

/** A button's colours: container and content, packed Compose colours. */
public final class ButtonColors {
    public final long container;
    public final long content;

    public ButtonColors(long container, long content) {
        this.container = container;
        this.content = content;
    }

    /** ButtonDefaults.textButtonColorsPrimary: the primary button (blue, white text; greyed when disabled). */
    public static TextButtonColors colors(long color, long disabledColor, h31 composer, int defaults) {
        return new TextButtonColors(0xFF3482FFL << 32, 0xFFB0C8F0L << 32, 0xFFFFFFFFL << 32, 0xFFEEEEEEL << 32);
    }
}
