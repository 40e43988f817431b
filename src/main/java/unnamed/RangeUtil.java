package unnamed;

/** Static holder of kotlin range functions: until (range is the same) and coerceIn (clamp, clampInt). */
public class RangeUtil {

    /** The ints from from up to, not including, to; its iterator is an mg1. */
    public static IndexRange range(int from, int to) {
        return until(from, to);
    }

    /** kotlin's until: the ints from from up to, not including, to. */
    public static IndexRange until(int from, int to) {
        return new IndexRange(from, to - 1);
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float clamp(float value, float min, float max) {
        return coerceIn(value, min, max);
    }

    public static int clamp(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }
}
