package unnamed;

/** Static holder: kotlin's joinToString with a defaults mask, the same function as n10.r0. */
public final class TextUtil {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return n10.r0(items, separator, prefix, postfix, transform, mask);
    }
}
