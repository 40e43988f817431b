package unnamed;

/** Static holder: kotlin's collectionSizeOrDefault (f0). */
public class o10 {
    public static int f0(Iterable items, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(items, defaultSize);
    }
}
