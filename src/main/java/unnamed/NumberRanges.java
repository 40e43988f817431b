package unnamed;

/** kotlin's coerceIn under this holder's name; the same functions as RangeUtil. */
public final class NumberRanges extends RangeUtil {
}
