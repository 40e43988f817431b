package unnamed;

import java.util.Map;

/** Static holder: kotlin's throwOnFailure (N), mapOf of pairs (C) and Compose's updateChangedFlags (S). */
public final class yx1 {
    public static void N(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Map C(fn2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].a();
        }
        return kotlin.collections.MapsKt.mapOf(real);
    }

    /** updateChangedFlags */
    public static int S(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static int changedFlags(int flags) {
        return S(flags);
    }
}
