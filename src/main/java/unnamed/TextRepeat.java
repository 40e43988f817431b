package unnamed;

/** Static holder: kotlin's repeat (W), the count first. */
public final class TextRepeat {
    public static String W(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }
}
