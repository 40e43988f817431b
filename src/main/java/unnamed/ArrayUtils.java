/*
 * Copies an Object array's elements into a List through kotlin's toList.
 */
package unnamed;

/** Static holder: kotlin's Array.toList. */
public final class ArrayUtils {
    public static java.util.List toList(Object[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
