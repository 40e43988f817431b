package unnamed;

import java.util.List;

/** Static holder: kotlin's listOf (T), list builder (F, A), throwIndexOverflow (c0) and kotlinx's withContext (e0) and launch (R). */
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

    /** withContext; the continuation is typed Continuation so that Kotlin callers pass it as an argument. */
    public static Object e0(kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, continuation);
    }

    /** launch$default: bit 1 of mask drops the context; the job comes back as z84. */
    public static z84 R(hc0 scope, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return new z84(Launchers.launch(scope, context, block, mask));
    }
}
