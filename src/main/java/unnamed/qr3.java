package unnamed;

/** Static holder: kotlin's StringsKt (Z startsWith, W repeat, b0 toIntOrNull). */
public final class qr3 {
    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static String W(int count, String text) {
        return kotlin.text.StringsKt.repeat(text, count);
    }

    public static Integer b0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
