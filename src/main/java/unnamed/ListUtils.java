package unnamed;

import java.util.List;

/** Static holder: kotlin's listOf and removeAll(predicate) on a mutable list. */
public class ListUtils {
    public static List listOf(Object[] elements) {
        return fp.T(elements);
    }

    public static boolean removeAll(kotlin.jvm.functions.Function1 predicate, List list) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
