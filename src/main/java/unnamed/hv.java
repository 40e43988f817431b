package unnamed;

/** Static holder: b is the button-colours factory (ButtonColors.colors). */
public final class hv {
    private hv() {
    }

    public static TextButtonColors b(long color, long disabledColor, Composer composer, int defaults) {
        return ButtonColors.colors(color, disabledColor, composer, defaults);
    }
}
