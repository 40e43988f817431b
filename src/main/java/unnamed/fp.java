package unnamed;

import java.util.List;

/** Static holder: kotlin's listOf (T), list builder (F, A) and throwIndexOverflow (c0). */
public final class fp {
    public static List T(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static ks1 F() {
        return new ks1();
    }

    public static ks1 A(ks1 builder) {
        kotlin.collections.CollectionsKt.build(builder.list);
        return builder;
    }

    public static void c0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
