/*
 * Compares two longs bit for bit with ==; no unpacking happens.
 */
package unnamed;

/** Static holder: equality of packed values (ULong.equals-impl0, as Color equality uses it). */
public final class PackedValues {
    public static boolean areEqual(long first, long second) {
        return first == second;
    }
}
