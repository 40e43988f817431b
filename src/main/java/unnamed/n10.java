package unnamed;

import java.util.List;

/** Static holder: kotlin's CollectionsKt (r0 joinToString with defaults, n0 firstOrNull, m0 first, t0 lastOrNull). */
public final class n10 {
    public static String r0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return kotlin.collections.CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }

    public static Object n0(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static Object m0(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object t0(List list) {
        return kotlin.collections.CollectionsKt.lastOrNull(list);
    }
}
