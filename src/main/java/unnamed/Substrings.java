package unnamed;

/** Static holder: kotlin's substringAfter (u0). */
public final class Substrings {
    public static String u0(String text, String delimiter) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, text);
    }
}
