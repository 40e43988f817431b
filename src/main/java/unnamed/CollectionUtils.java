/*
 * Forwards to Kotlin's collectionSizeOrDefault, which gives a Collection's size or the default for
 * other iterables, and firstOrNull, which gives null for an empty list.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** Static holder: kotlin's collectionSizeOrDefault and firstOrNull. */
public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }

    public static Object firstOrNull(List list) {
        return CollectionsKt.firstOrNull(list);
    }
}
