package unnamed;

/** Static holder: kotlin's indexOf of a char; bit 4 of mask leaves ignoreCase false. */
public final class StringsKt {
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return kotlin.text.StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }
}
