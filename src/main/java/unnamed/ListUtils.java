/*
 * Thin wrappers over kotlin list helpers. removeAll takes the predicate first and returns whether
 * anything was removed.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Static holder: kotlin's listOf and removeAll(predicate) on a mutable list. */
public class ListUtils {
    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static boolean removeAll(kotlin.jvm.functions.Function1 predicate, List list) {
        return kotlin.collections.CollectionsKt.removeAll(list, predicate);
    }
}
