package unnamed;

/** Static holder: kotlin's isBlank. */
public final class TextChecks {
    public static boolean isBlank(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
