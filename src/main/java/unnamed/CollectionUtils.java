package unnamed;

import java.util.List;

/** Static holder: kotlin's collectionSizeOrDefault and firstOrNull. */
public final class CollectionUtils {
    public static int collectionSizeOrDefault(Iterable items, int defaultSize) {
        return o10.f0(items, defaultSize);
    }

    public static Object firstOrNull(List list) {
        return n10.n0(list);
    }
}
