package unnamed;

/** Static holder of kotlin range functions; range(a, b) is a until b, clamp is coerceIn. */
public final class RangeUtil {
    private RangeUtil() {
    }

    /** The ints from from up to, not including, to; its iterator is an mg1. */
    public static Iterable<Integer> range(int from, int to) {
        return () -> new mg1(from, to - 1);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** kotlin's until: the ints from from up to, not including, to. */
    public static Iterable<Integer> until(int from, int to) {
        return range(from, to);
    }
}
