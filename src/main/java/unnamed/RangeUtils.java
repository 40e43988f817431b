/*
 * Adds a clamp for any Comparable to the functions inherited from RangeUtil, using kotlin's
 * coerceIn.
 */
package unnamed;

/** kotlin's coerceIn under this holder's name; the same functions as RangeUtil, plus coerceIn of Comparables. */
public final class RangeUtils extends RangeUtil {
    public static Comparable coerceIn(Comparable value, Comparable min, Comparable max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
