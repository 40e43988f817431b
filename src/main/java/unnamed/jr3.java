package unnamed;

/** Static holder: kotlin's StringsKt (y0 trim, u0 substringAfter). */
public final class jr3 {
    public static CharSequence y0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    public static String u0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }
}
